// Stand-in for the media library's ExoPlayerImpl (the app's main name for it): its playback info, playlist and the members the app's inlined setMediaSources, seek and prepare use; what it reports comes from what the item's URI serves.
package app.media;

import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Random;

public class ExoPlayerImpl extends PlayerEngine {
    /** pendingOperationAcks. */
    public int B;
    /** shuffleOrder. */
    public n3.r0_2 G = new n3.r0_2(new int[0], new Random());
    /** mediaSourceHolderSnapshots (b3.b0_2). */
    public final ArrayList o = new ArrayList();
    /** useLazyPreparation. */
    public final boolean p = true;
    /** playbackInfo: idle, empty timeline. */
    public b1_2 W = new b1_2(new f1_2(o, G), new b3.b1_2.Period(b3.b1_2.Period.NONE), 1);
    /** BasePlayer.window. */
    public final u2.Timeline.Window a = new u2.Timeline.Window();
    /** playbackInfoUpdateHandler. */
    public final util.HandlerWrapper i = new util.HandlerWrapper(Looper.getMainLooper(), null);
    /** playbackInfoUpdateListener: {@code x} is this player. */
    public final UpdateListener j = new UpdateListener(this);
    public final Internal k = internalPlayer;
    /** analyticsCollector. */
    public final analytics.Analytics q = analytics;
    public boolean playWhenReady;
    private long readySince;

    public ExoPlayerImpl(b3.q_2 builder) {
        super(builder);
        playbackState = W;
    }

    /** verifyApplicationThread. */
    public void D() {
        verifyThread();
    }

    /** getCurrentMediaItemIndex: the playlist's first window is the one played. */
    public int i() {
        return m(W);
    }

    /** getCurrentPosition (ms): a live stream's time since it became ready. */
    public long j() {
        return W.e == 3 ? SystemClock.elapsedRealtime() - readySince : 0;
    }

    /** getCurrentPositionUsInternal. */
    public long k(b3.b1_2 info) {
        // Zero unless ready, while the library reports the position in every state.
        return info.e == 3 ? j() * 1000 : 0;
    }

    /** getCurrentTimeline. */
    public u2.Timeline l() {
        return W.a;
    }

    /** getCurrentWindowIndexInternal. */
    public int m(b3.b1_2 info) {
        // Always 0; the library's uses the window of the info's playing period, or the masked
        // index while the timeline is empty.
        return 0;
    }

    /** isPlayingAd: no ads. */
    public boolean q() {
        return false;
    }

    /** maskTimelineAndPosition: the info on timeline, at the period s() found. */
    public b1_2 r(b3.b1_2 info, u2.Timeline timeline, Object periodUid) {
        // Positions, loading period and track info are not carried over here, while the library's
        // copies them onto the new timeline.
        return new b1_2(timeline, new b3.b1_2.Period(periodUid), info.e);
    }

    /** getPeriodPositionUsOrMaskWindowPosition: the uid of the window's period. */
    public Object s(u2.Timeline timeline, int windowIndex, long positionMs) {
        return timeline.p() ? b3.b1_2.Period.NONE : timeline.m(windowIndex, new u2.Timeline.Window()).uid;
    }

    /** updatePlaybackInfo: a changed playback state goes to the listeners, after what was queued before it. */
    public void A(b3.b1_2 info, int operationAcks, int discontinuity, boolean positionDiscontinuity, int reason, long discontinuityPositionUs, int oldIndex) {
        b1_2 previous = W;
        W = (b1_2) info;
        playbackState = W;
        // Only a state change is reported, and the acks, discontinuity and reason arguments are
        // ignored; the library also reports timeline, item and position changes from them.
        if (previous.e != W.e) {
            int state = W.e;
            if (state == 3) {
                readySince = SystemClock.elapsedRealtime();
            }
            listeners.queue(4, listener -> ((u2.n0_2) listener).e(state));
        }
        listeners.flush();
    }

    /** prepare: from idle to buffering (ended when there is nothing to play) and the internal player loads. */
    public void u() {
        D();
        if (W.e != 1) {
            return;
        }
        A(W.f(W.a.p() ? 4 : 2), 1, 0, false, 5, 0, -1);
        k.E.a(0, null).a();
    }

    /** setPlayWhenReady. */
    public void x(boolean playWhenReady) {
        D();
        // Only stored: the library's also forwards it to the internal player and tells the
        // listeners of the change.
        this.playWhenReady = playWhenReady;
    }

    @Override
    void onLoaded(n3.BaseMediaSource.Result result) {
        if (result.error != 0) {
            n_2 error = new n_2(result.error);
            listeners.queue(10, listener -> ((u2.n0_2) listener).L(error));
            listeners.queue(10, listener -> ((u2.n0_2) listener).t(error));
            A(W.f(1), 0, 1, false, 5, 0, -1);
            return;
        }
        c3.y collector = (c3.y) analytics;
        c3.EventTime time = collector.N();
        for (Object each : collector.listeners) {
            c3.AnalyticsListener listener = (c3.AnalyticsListener) each;
            if (result.video != null) {
                listener.onVideoDecoderInitialized(time, decoderName(result.video));
                listener.onVideoInputFormatChanged(time, result.video);
            }
            if (result.audio != null) {
                listener.onAudioDecoderInitialized(time, decoderName(result.audio));
                listener.onAudioInputFormatChanged(time, result.audio);
            }
        }
        if (result.video != null && result.video.r > 0) {
            u2.VideoSize size = new u2.VideoSize(result.video.r, result.video.s);
            listeners.queue(25, listener -> ((u2.n0_2) listener).c(size));
        }
        A(W.f(3), 0, 1, false, 5, 0, -1);
    }

    /** The stand-in decodes nothing: its "decoder" is named after the format it takes. */
    private static String decoderName(u2.Format format) {
        return "stand-in " + (format.m == null ? "decoder" : format.m);
    }

    public static final class UpdateListener {
        public final ExoPlayerImpl x;

        UpdateListener(ExoPlayerImpl player) {
            this.x = player;
        }
    }
}
