/*
 * Owns one ExoPlayer instance and loads a URI into it as a one-item playlist. loadSource chooses
 * an HLS, RTSP or progressive source from an explicit type or from Util.G(uri), and records that
 * type in enabledSources. It then replaces the player's playlist and shuffle order, runs the
 * loaded listeners and starts a fresh PrepareTask. PlayerEventListener and MetadataListener are
 * built around this instance: the first reads enabledSources to choose a fallback type and calls
 * loadSource again, and the second rewrites the shared metadata. Job fields are replaced or
 * cleared rather than stacked, and each earlier job gets a(null) first.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;
import androidx.media3.exoplayer.rtsp.RtspMediaSource$Factory;

import app.media.b1_2;
import app.media.ExoPlayerImpl;
import app.media.f0_2;
import app.media.f1_2;
import app.media.m_2;
import b3.q_2;
import app.media.z0_2;

import f3.HlsMediaSource;

import g3.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

import k8.s0_2;
import k8.u_2;

import l3.p0_2;

import n3.ProgressiveMediaSource;
import n3.r0_2;

import n5.l0_2;
import n5.n0_2;
import n5.o1_2;

import u2.MediaItem;
import u2.MediaMetadata;
import u2.IllegalSeekPositionException;
import u2.v_2;
import u2.w_2;
import u2.x;
import u2.y;

import x2.Util;

import z2.l_2;
import z2.n_2;

public final class PlaybackController extends BasePlaybackState {
    /**
     * Used both to build the data source factory in loadSource and to build the player in the
     * constructor.
     */
    public final Context context;
    public final ExoPlayerImpl player;

    /**
     * Maps each source type that loadSource has built a source for to Boolean.TRUE.
     * PlayerEventListener reads it on error 3003 to pick a type not tried yet. An unknown type is
     * never recorded, because the put happens only after a source was built.
     */
    public final LinkedHashMap enabledSources;

    public final PlayerEventListener playerListener;

    public final MetadataListener metadataListener;

    public final u_2 scope;
    /**
     * Holds the job that PlayerEventListener starts on scope when the player reaches state 3. Each
     * loadSource call gives it a(null) and clears it, including the path where no source could be
     * built.
     */
    public s0_2 loadJob;

    public final s3.EventLogger statsCollector;

    /**
     * Replaces the player's playlist with one source built for uri. A non-null sourceType forces the
     * source type; null derives it from uri through Util.G. Whatever the outcome, loadJob gets
     * a(null) and is cleared at the end.
     */
    public final void loadSource(Uri uri, Integer sourceType) {
        // The value from w7.i_2.v1() is narrowed to int for both c and d, so a long beyond int
        // range wraps instead of saturating.
        n_2 defaultHttpDataSourceFactory = new n_2();
        defaultHttpDataSourceFactory.b = w7.i_2.w1();
        defaultHttpDataSourceFactory.c = (int) w7.i_2.v1();
        defaultHttpDataSourceFactory.d = (int) w7.i_2.v1();
        defaultHttpDataSourceFactory.f = true;
        defaultHttpDataSourceFactory.e = true;
        l_2 dataSourceFactory = new l_2(this.context, defaultHttpDataSourceFactory);
        int unsetIndex = MediaItem.g;
        k0.b_2 itemBuilder = new k0.b_2();
        l0_2 emptyList = n0_2.y;
        o1_2 emptyMap = o1_2.B;
        v_2 configBuilder = new v_2();
        y offsets = y.d;
        x localConfiguration = new x(uri, Collections.emptyList(), o1_2.B, -9223372036854775807L);
        MediaItem mediaItem = new MediaItem("", new u2.u_2(itemBuilder), localConfiguration, new w_2(configBuilder), MediaMetadata.G, offsets);
        // Type 2 builds an HLS source, 3 an RTSP source and 4 a progressive source. Any other
        // value, for example 0, reports an error named after PlaybackError.UNKNOWN's message plus
        // "_0", carrying UNKNOWN's code, and leaves mediaSource null.
        int type = sourceType != null ? sourceType : Util.G(uri);
        n3.BaseMediaSource mediaSource;
        if (type == 2) {
            HlsMediaSource$Factory hlsMediaSource$Factory = new HlsMediaSource$Factory(dataSourceFactory);
            p_2 playlistParserFactory = hlsMediaSource$Factory.c;
            List streamKeys = localConfiguration.c;
            // Non-empty stream keys from the local configuration wrap the factory's parser factory
            // in a k1.d_2 together with those keys; an empty list keeps the factory's own parser
            // factory.
            p_2 parserFactory = !streamKeys.isEmpty() ? new k1.d_2(playlistParserFactory, 8, streamKeys) : playlistParserFactory;
            f3.c_2 hlsPlaylistParserFactory = hlsMediaSource$Factory.a;
            f3.d_2 hlsPlaylistTracker = hlsMediaSource$Factory.b;
            m3.a_2 loadErrorHandlingPolicy = hlsMediaSource$Factory.e;
            e3.l_2 sessionManager = hlsMediaSource$Factory.f.a(mediaItem);
            k0.b_2 sequenceableLoaderFactory = hlsMediaSource$Factory.g;
            // getClass() is called only so that a null value throws NullPointerException; the
            // result is dropped.
            hlsMediaSource$Factory.d.getClass();
            Object trackerFactory = g3.c_2.L;
            g3.c_2 hlsPlaylistResolver = new g3.c_2(hlsMediaSource$Factory.a, sequenceableLoaderFactory, parserFactory);
            long timeOffset = hlsMediaSource$Factory.j;
            boolean enabled = hlsMediaSource$Factory.h;
            int mode = hlsMediaSource$Factory.i;
            mediaSource = new HlsMediaSource(mediaItem, hlsPlaylistParserFactory, hlsPlaylistTracker, loadErrorHandlingPolicy, sessionManager, sequenceableLoaderFactory, hlsPlaylistResolver, timeOffset, enabled, mode);
        } else if (type != 3) {
            if (type != 4) {
                String errorCodeName = PlaybackError.UNKNOWN.getMessage() + "_" + type;
                int errorCode = PlaybackError.UNKNOWN.code;
                o7.f_2.w0("errorCodeName", errorCodeName);
                PlaybackError playbackError = new PlaybackError(errorCodeName, errorCode);
                setError(playbackError);
                mediaSource = null;
            } else {
                v3.n_2 progressiveMediaExtractorFactory = new v3.n_2();
                b.b_2 extractorsFactory = new b.b_2(13, progressiveMediaExtractorFactory);
                k0.b_2 sequenceableLoaderFactory2 = new k0.b_2();
                // The same null guard, run on mediaItem.b before the progressive source is built.
                mediaItem.b.getClass();
                mediaItem.b.getClass();
                a1.b_2 sessionProvider = e3.l_2.g;
                mediaSource = new ProgressiveMediaSource(mediaItem, dataSourceFactory, extractorsFactory, sessionProvider, sequenceableLoaderFactory2, 1048576);
            }
        } else {
            RtspMediaSource$Factory rtspMediaSource$Factory = new RtspMediaSource$Factory();
            mediaSource = new l3.RtspMediaSource(mediaItem, new p0_2(rtspMediaSource$Factory.a, 1), rtspMediaSource$Factory.b, rtspMediaSource$Factory.c);
        }
        if (mediaSource != null) {
            // The type is recorded before the player is touched, and is recomputed from uri when
            // sourceType is null. A later fallback therefore skips it.
            this.enabledSources.put(sourceType != null ? sourceType : Integer.valueOf(Util.G(uri)), Boolean.TRUE);

            ExoPlayerImpl exoPlayer = this.player;
            exoPlayer.D();
            List mediaSources = Collections.singletonList(mediaSource);
            exoPlayer.D();
            exoPlayer.D();
            exoPlayer.m(exoPlayer.W);
            exoPlayer.j();
            exoPlayer.B++;
            ArrayList playlist = exoPlayer.o;
            // Drop the old playlist entries and their shuffle indices
            if (!playlist.isEmpty()) {
                // Entries are removed from the end, so the indices still to be removed stay valid
                // during the loop.
                int size = playlist.size();
                for (int index = size - 1; index >= 0; index--) {
                    playlist.remove(index);
                }
                r0_2 shuffleOrder = exoPlayer.G;
                int length = size;
                int[] indices = shuffleOrder.b;
                // Every playlist entry is dropped, so each shuffle index in [0, size) is removed,
                // larger ones shift down by size and negatives are kept. With size 2 and indices
                // {1, 4, 0}, 1 and 0 are removed and 4 becomes 2, giving {2}; index - removed
                // packs the kept values to the front in their original order.
                int[] newIndices = new int[indices.length - length];
                int removed = 0;
                for (int index = 0; index < indices.length; index++) {
                    int value = indices[index];
                    if (value < 0 || value >= size) {
                        newIndices[index - removed] = value >= 0 ? value - length : value;
                    } else {
                        removed++;
                    }
                }
                long nextLong = shuffleOrder.a.nextLong();
                // The new order gets a Random seeded from the old one's next value, so its later
                // shuffles still derive from the old generator.
                Random random = new Random(nextLong);
                exoPlayer.G = new r0_2(newIndices, random);
            }
            List holders = new ArrayList();
            // mediaSources holds one source, so this loop runs once: one holder goes into holders,
            // and one b3.b0_2 entry built from it goes to playlist index 0 of the now empty list.
            for (int index = 0; index < mediaSources.size(); index++) {
                n3.BaseMediaSource source = (n3.BaseMediaSource) mediaSources.get(index);
                z0_2 holder = new z0_2(source, exoPlayer.p);
                holders.add(holder);
                playlist.add(index, new b3.b0_2(holder.b, holder.a));
            }
            exoPlayer.G = exoPlayer.G.a(holders.size());
            f1_2 playlistTimeline = new f1_2(playlist, exoPlayer.G);
            if ((!playlistTimeline.p()) && -1 >= playlistTimeline.d) {
                throw new IllegalSeekPositionException();
            }
            int firstWindowIndex = playlistTimeline.a(false);
            b1_2 playbackInfo = exoPlayer.r(exoPlayer.W, playlistTimeline, exoPlayer.s(playlistTimeline, firstWindowIndex, -9223372036854775807L));
            int playbackState = playbackInfo.e;
            // State 1 is left as it is. Otherwise, when a first window was found, the state
            // becomes 2 if p() is false and firstWindowIndex < d, and 4 in every other case; for
            // example, index 0 with d = 1 gives 2.
            if (firstWindowIndex != -1 && playbackState != 1) {
                if (!playlistTimeline.p() && firstWindowIndex < playlistTimeline.d) {
                    playbackState = 2;
                } else {
                    playbackState = 4;
                }
            }
            b1_2 newPlaybackInfo = playbackInfo.f(playbackState);
            long msToUs = Util.M(-9223372036854775807L);
            r0_2 shuffleOrder = exoPlayer.G;
            exoPlayer.k.E.a(17, new f0_2(holders, shuffleOrder, firstWindowIndex, msToUs)).a();
            // The fourth argument is true only when the new info's b.a differs from the old one
            // and the old W.a gives p() false.
            exoPlayer.A(newPlaybackInfo, 0, 1, !exoPlayer.W.b.a.equals(newPlaybackInfo.b.a) && !exoPlayer.W.a.p(), 4, exoPlayer.k(newPlaybackInfo), -1);
            exoPlayer.u();

            // Loaded listeners run after the playlist has been replaced and before the new prepare
            // job starts.
            Iterator it = ((ArrayList) loadedListeners).iterator();
            while (it.hasNext()) {
                ((kotlin.jvm.functions.Function0) it.next()).invoke();
            }
            // The previous prepareJob gets a(null) before the field is overwritten, so the new
            // PrepareTask is the only one referenced afterwards. retryJob is likewise given
            // a(null) and left null.
            k8.b1_2 previousPrepareJob = this.prepareJob;
            if (previousPrepareJob != null) {
                previousPrepareJob.a(null);
            }
            this.prepareJob = o7.f_2.s1(this.coroutineScope, null, 0, new PrepareTask(this, null), 3);
            k8.b1_2 previousRetryJob = this.retryJob;
            if (previousRetryJob != null) {
                previousRetryJob.a(null);
            }
            this.retryJob = null;
        }
        s0_2 currentLoadJob = this.loadJob;
        if (currentLoadJob != null) {
            currentLoadJob.a(null);
        }
        this.loadJob = null;
    }

    /**
     * Builds the player once, sets builder.r to true right after passing its negation to H0, and
     * creates both listeners around this instance. enabledSources starts empty, and each
     * loadSource call that builds a source adds its type.
     */
    public PlaybackController(Context context, u_2 scope) {
        super(scope);
        o7.f_2.w0("context", context);
        o7.f_2.w0("coroutineScope", scope);
        this.context = context;
        this.scope = scope;
        m_2 factory = new m_2(context);
        factory.c = 1;
        q_2 builder = new q_2(context, factory);
        w7.i_2.H0(!builder.r);
        builder.r = true;
        ExoPlayerImpl exoPlayer = new ExoPlayerImpl(builder);
        exoPlayer.x(true);
        this.player = exoPlayer;
        this.enabledSources = new LinkedHashMap();
        this.playerListener = new PlayerEventListener(this);
        this.metadataListener = new MetadataListener(this);
        this.statsCollector = new s3.EventLogger();
    }
}
