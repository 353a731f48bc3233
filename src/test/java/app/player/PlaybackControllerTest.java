/*
 * Drives PlaybackController against a local sample HTTP server, with a VideoPlayerState bound to
 * it through PlayerCallback, and checks playback state, error messages and source fallback. Setup
 * starts the server, writes the load timeout and user agent to the preferences before the
 * controller is built, and records every value the playing listeners receive. Playback advances on
 * the main looper, so tests poll it with await until a condition holds; teardown cancels the scope
 * and stops the server.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import app.player2.PlayerCallback;
import app.settings.AppPrefs;
import app.video.VideoPlayerState;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.SampleServer;

@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    private final List<Object> buffering = new ArrayList<>();
    private String base;
    private PlaybackController controller;
    private VideoPlayerState state;
    private Runnable release;

    @Before
    public void attach() throws Exception {
        // Port 0 lets the server take a free port, which start returns for the base address.
        base = "http://127.0.0.1:" + SampleServer.start(0);
        AppPrefs.sp = RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0);
        // apply updates the in-memory preferences at once, so the controller built next reads
        // these values, which the HLS test then finds on the data source.
        AppPrefs.sp.edit().putLong("VIDEO_PLAYER_LOAD_TIMEOUT", 20000L).putString("VIDEO_PLAYER_USER_AGENT", "TestAgent/1").apply();
        controller = new PlaybackController(RuntimeEnvironment.getApplication(), new p8.c_2(scope));
        state = new VideoPlayerState(controller);
        // The returned Runnable is the effect's cleanup; running it clears the state, as the video
        // size becoming null shows.
        release = (Runnable) new PlayerCallback(state, 4).invoke(new app.compose.runtime.EffectScope() {});
        controller.playingListeners.add((kotlin.jvm.functions.Function1) playing -> buffering.add(playing));
    }

    @After
    public void stop() {
        CoroutineScopeKt.cancel(scope, null);
        SampleServer.stop();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Each round idles the main looper, then sleeps 5 ms so work on other threads can
        // progress; after 10 seconds the loop stops and the assertion fails if the condition still
        // does not hold.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void hlsPlaylistPlaysWithItsSizeAndMetadataUntilReleased() throws Exception {
        StreamKind.play(controller, base + "/stream/cctv1.m3u8");
        // Starting playback reports true to the playing listeners at once, before any data has
        // loaded.
        assertEquals(List.of(true), buffering);
        z2.l_2 dataSource = ((f3.HlsMediaSource) ((b3.b0_2) controller.player.o.get(0)).source).dataSourceFactory.dataSourceFactory;
        assertEquals("TestAgent/1", dataSource.http.b);
        assertEquals(20000, dataSource.http.d);

        // By the end of this wait the listeners have also received false, and the size and
        // metadata have been read from the stream.
        await(() -> controller.player.W.e == 3);
        assertEquals(List.of(true, false), buffering);
        assertEquals(new Pair<>(1280, 720), state.videoSize.getValue());
        assertEquals(new StreamMetadata("video/avc", 1280, 720, "", -1f, 2000000, "stand-in video/avc", "audio/mp4a-latm", -1, -1,
                "stand-in audio/mp4a-latm"), state.metadata.getValue());
        assertNull(state.errorMessage.getValue());

        release.run();
        assertNull(state.videoSize.getValue());
    }

    @Test
    public void badStatusAndUnplayableTypesShowTheirErrors() throws Exception {
        int[] heard = {0};
        state.errorListeners.add((functions.NullaryFunction) () -> heard[0]++);
        StreamKind.play(controller, base + "/missing.m3u8");
        // A missing playlist fails with HTTP status error 2004; the message joins its name and
        // code, and the error listener fires exactly once.
        await(() -> state.errorMessage.getValue() != null);
        assertEquals("ERROR_CODE_IO_BAD_HTTP_STATUS(2004)", state.errorMessage.getValue());
        assertEquals(2004, controller.error.code);
        assertEquals(1, heard[0]);

        // With no kind given, loading an .mpd address sets the error without any waiting, so the
        // message is checked right away.
        controller.loadSource(Uri.parse(base + "/live.mpd"), null);
        assertEquals("UNKNOWN_0(-1)", state.errorMessage.getValue());
    }

    @Test
    public void unreadableStreamsFallBackFromHlsToProgressiveAndBack() throws Exception {
        // Forcing HLS on an XML file fails, and the enabled source keys are asserted in order, so
        // the map has to keep the order in which the kinds were enabled.
        controller.loadSource(Uri.parse(base + "/epg.xml"), StreamKind.HLS);
        await(() -> state.errorMessage.getValue() != null);
        assertEquals("UNKNOWN(-1)", state.errorMessage.getValue());
        assertEquals(List.of(2, 4), new ArrayList<>(controller.enabledSources.keySet()));

        controller.enabledSources.clear();
        controller.loadSource(Uri.parse(base + "/stream/cctv5.m3u8"), StreamKind.PROGRESSIVE);
        // No error is set straight after the progressive load, and the playlist still plays to
        // 1280x720 with the keys now in the reverse order.
        assertNull(state.errorMessage.getValue());
        await(() -> controller.player.W.e == 3);
        assertEquals(List.of(4, 2), new ArrayList<>(controller.enabledSources.keySet()));
        assertEquals(new Pair<>(1280, 720), state.videoSize.getValue());
    }

    @Test
    public void thePlayerIsBuiltFromTheBuildersAnalyticsFunctionClockAndBandwidthMeter() {
        assertSame(x2.Clock.a, ((c3.y) controller.player.analytics).clock);
        assertTrue(controller.player.bandwidthMeter instanceof bandwidth.DefaultMeter);
    }
}
