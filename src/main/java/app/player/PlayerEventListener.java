/*
 * Turns the player's size, state and error callbacks into actions on the owning
 * PlaybackController, whose listener lists, jobs and player it uses directly. Only c, e and t have
 * bodies. State changes notify readyListeners and playingListeners and restart loadJob. Errors are
 * handled in place, retried with another source type through loadSource, or stored with setError.
 */
package app.player;

import android.net.Uri;

import androidx.activity.p_2;

import app.media.ExoPlayerImpl;
import app.media.g0_2;
import app.media.i0_2;
import app.media.n_2;

import c3.s_2;
import c3.y;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import k8.b1_2;
import k8.s0_2;

import u2.MediaItem;
import u2.c1_2;
import u2.MediaMetadata;
import u2.VideoSize;
import u2.k0_2;
import u2.k_2;
import u2.m0_2;
import u2.n0_2;
import u2.o0_2;
import u2.Timeline;
import u2.x;

import x2.Util;
import x2.Log;

public final class PlayerEventListener implements n0_2 {
    /**
     * Back-reference used for the listener lists, jobs, player, enabledSources and setError.
     */
    public final PlaybackController controller;

    public PlayerEventListener(PlaybackController playbackController) {
        this.controller = playbackController;
    }

    @Override
    public final void A(k0_2 state) {
    }

    @Override
    public final void B(boolean flag) {
    }

    @Override
    public final void D(int value, o0_2 previous, o0_2 current) {
    }

    @Override
    public final void F(List list) {
    }

    @Override
    public final void G(int value, boolean flag) {
    }

    @Override
    public final void H(int value, boolean flag) {
    }

    @Override
    public final void I(w2.c_2 data) {
    }

    @Override
    public final void J(m0_2 data) {
    }

    @Override
    public final void K(c1_2 info) {
    }

    @Override
    public final void L(n_2 exception) {
    }

    @Override
    public final void M(boolean flag) {
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(int value) {
    }

    /**
     * Each size listener gets videoSize.a and then videoSize.b, boxed as Integers, in list order.
     */
    @Override
    public final void c(VideoSize videoSize) {
        o7.f_2.w0("videoSize", videoSize);
        Iterator it = ((ArrayList) this.controller.sizeListeners).iterator();
        while (it.hasNext()) {
            ((kotlin.jvm.functions.Function2) it.next()).invoke(Integer.valueOf(videoSize.a), Integer.valueOf(videoSize.b));
        }
    }

    /**
     * State 2 clears the error and reports true to the playing listeners. State 3 runs the ready
     * listeners, gives prepareJob and loadJob a(null), and starts a RetryTask as the new loadJob,
     * while prepareJob keeps its old reference. Every state other than 2, state 3 included, then
     * reports false to the playing listeners, so e(4) only sends false.
     */
    @Override
    public final void e(int playbackState) {
        PlaybackController playback = this.controller;
        if (playbackState != 2) {
            if (playbackState == 3) {
                Iterator it = ((ArrayList) playback.readyListeners).iterator();
                while (it.hasNext()) {
                    ((kotlin.jvm.functions.Function0) it.next()).invoke();
                }
                b1_2 prepareJob = playback.prepareJob;
                if (prepareJob != null) {
                    prepareJob.a(null);
                }
                s0_2 loadJob = playback.loadJob;
                if (loadJob != null) {
                    loadJob.a(null);
                }

                RetryTask retryTask = new RetryTask(playback, null);
                playback.loadJob = o7.f_2.s1(playback.scope, null, 0, retryTask, 3);

            }
        } else {
            // setError(null) runs before the listeners are called, so it has finished by the time
            // any of them receives true.
            playback.setError(null);
            for (kotlin.jvm.functions.Function1 listener : (ArrayList<kotlin.jvm.functions.Function1>) playback.playingListeners) {
                listener.invoke(Boolean.valueOf(true));
            }
        }
        // This repeats the outer condition, so state 3 gets its ready callbacks first and the
        // false report after them.
        if (playbackState != 2) {
            Iterator it = ((ArrayList) playback.playingListeners).iterator();
            while (it.hasNext()) {
                ((kotlin.jvm.functions.Function1) it.next()).invoke(false);
            }
        }

    }

    @Override
    public final void j(int value) {
    }

    @Override
    public final void k(MediaMetadata params) {
    }

    @Override
    public final void n(u2.g0_2 data) {
    }

    @Override
    public final void o() {
    }

    @Override
    public final void r(MediaItem mediaItem, int value) {
    }

    @Override
    public final void s(k_2 data) {
    }

    /**
     * exception.x picks one of three outcomes: 1002 is handled in place and 3003 reloads the same
     * URI with an untried source type. Any other code becomes a PlaybackError that carries
     * exception.x as its code.
     */
    @Override
    public final void t(n_2 exception) {
        o7.f_2.w0("ex", exception);
        PlaybackController playback = this.controller;
        if (exception.x == 1002) {
            // Seek back into the current window and prepare again
            ExoPlayerImpl player = playback.player;
            player.getClass();
            int windowIndex = player.i();
            player.D();
            w7.i_2.B0(windowIndex >= 0);
            y scheduler = (y) player.q;
            // scheduler.F is set on first use, so later 1002 errors that find F still true skip
            // the S call with a fresh token from N().
            if (!scheduler.F) {
                c3.EventTime requestToken = scheduler.N();
                scheduler.F = true;
                scheduler.S(requestToken, -1, new s_2(requestToken, 5));
            }
            Timeline timeline = player.W.a;
            // The seek runs only when p() is true or windowIndex is below o(); otherwise control
            // goes straight to player.u().
            if (timeline.p() || windowIndex < timeline.o()) {
                player.B++;
                if (player.q()) {
                    Log.g("ExoPlayerImpl", "seekTo ignored because an ad is playing");
                    g0_2 playbackInfoUpdate = new g0_2(player.W);
                    playbackInfoUpdate.a(1);
                    ExoPlayerImpl outerPlayer = player.j.x;
                    outerPlayer.i.c(new p_2(outerPlayer, 5, playbackInfoUpdate));
                } else {
                    b3.b1_2 playbackInfo = player.W;
                    int state = playbackInfo.e;
                    b3.b1_2 newInfo;
                    // State 3, or state 4 with p() false, is moved to 2 before the seek is built;
                    // any other state is kept.
                    if (state == 3 || (state == 4 && !timeline.p())) {
                        newInfo = player.W.f(2);
                    } else {
                        newInfo = playbackInfo;
                    }
                    int currentIndex = player.i();
                    b3.b1_2 seekInfo = player.r(newInfo, timeline, player.s(timeline, windowIndex, -9223372036854775807L));
                    long msToUs = Util.M(-9223372036854775807L);
                    // Message 3 carries the timeline and window index, and A then receives the
                    // currentIndex that was read before the seek was prepared.
                    player.k.E.a(3, new i0_2(timeline, windowIndex, msToUs)).a();
                    player.A(seekInfo, 0, 1, true, 1, player.k(seekInfo), currentIndex);
                }
            }
            // Runs for every 1002 error, whether or not a seek was issued.
            playback.player.u();
        }

        else if (exception.x == 3003) {
            // Retry the current item with another source type
            MediaItem mediaItem;
            ExoPlayerImpl player = playback.player;
            player.getClass();
            Timeline timeline = player.l();
            // uri stays null when the timeline's p() is true or the current item has no local
            // configuration; in that case nothing is reloaded and no error is set.
            Uri uri = null;
            if (timeline.p()) {
                mediaItem = null;
            } else {
                int currentIndex = player.i();
                mediaItem = timeline.m(currentIndex, player.a).c;
            }
            if (mediaItem != null) {
                x localConfiguration = mediaItem.b;
                if (localConfiguration != null) {
                    uri = localConfiguration.a;
                }
            }
            if (uri != null) {
                LinkedHashMap enabledSources = playback.enabledSources;
                // Type 2 is tried first, then 4, then the error. Because loadSource marks a type
                // before using it, a URI first loaded as type 3 moves to 2 on the first 3003
                // error, to 4 on the second and to PlaybackError.UNKNOWN on the third. A URI first
                // loaded as 4 moves to 2, and the next 3003 error gives UNKNOWN.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(enabledSources.get(2), Boolean.TRUE)) {
                    playback.loadSource(uri, 2);
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(enabledSources.get(4), Boolean.TRUE) || !kotlin.jvm.internal.Intrinsics.areEqual(enabledSources.get(4), Boolean.TRUE)) {
                    playback.loadSource(uri, 4);
                } else {
                    playback.setError(PlaybackError.UNKNOWN);
                }
            }
        } else {
            playback.setError(new PlaybackError(exception.a(), exception.x));
        }
    }

    @Override
    public final void v(int value, int otherValue) {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x(boolean flag) {
    }

    @Override
    public final void y() {
    }
}
