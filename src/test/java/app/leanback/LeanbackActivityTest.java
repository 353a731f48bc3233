/*
 * Runs the whole LeanbackActivity against a sample HTTP server on a local port. The playlist and
 * guide URLs go into the settings preferences before the activity starts, and keys and touch
 * commands are sent through its ComposeView. Each step lets the main looper run in 100 ms slices,
 * with a short real sleep so network work on other threads can finish. Assertions read the view's
 * dump, whose indentation shows nesting. Every test calls start or play, so view is set before the
 * steps and the cleanup use it.
 */
package app.leanback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LeanbackActivityTest {
    private int port;

    @Before
    public void serve() throws Exception {
        // Starting on 0 returns whichever free port the server took; the first test later restarts
        // on that same port.
        port = server.SampleServer.start(0);
    }

    @After
    public void stop() {
        server.SampleServer.stop();
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private ComposeView view;

    private String start(String playlist) throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("IPTV_SOURCE_URL", "http://127.0.0.1:" + port + playlist)
                .putString("EPG_XML_URL", "http://127.0.0.1:" + port + "/epg.xml").commit();
        LeanbackActivity activity = Robolectric.buildActivity(LeanbackActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return loaded();
    }

    /** Lets the app run until the load under way has ended. */
    private String loaded() throws InterruptedException {
        String tree = view.dump();
        // Polls for at most 300 rounds of 100 ms, about 30 s of looper time, while the loading
        // text or the fetch progress text is still shown.
        for (int i = 0; i < 300 && (tree.contains("Text \"加载中...\"") || tree.contains("获取远程直播源(")); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The real sleep gives background threads time to deliver results for the looper to
            // pick up.
            Thread.sleep(20);
            tree = view.dump();
        }
        return tree;
    }

    /** Sends each key down and up through the window, then lets the app run for millis. */
    private String keys(long millis, int... codes) throws InterruptedException {
        for (int code : codes) {
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
        // Runs in 100 ms steps, so 1500 gives 15 steps and any remainder rounds up to a whole
        // step.
        for (long left = millis; left > 0; left -= 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return view.dump();
    }

    /** Holds OK down (one repeat) and lets it go, then lets the app run for a second. */
    private String holdOk() throws InterruptedException {
        view.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        // A repeat count of 1 is what makes the second down a held key.
        view.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        return keys(1000);
    }

    /** A touch of the start command (SWIPE UP ..., TAP, TAP TEXT) through the window, then a second in which the app runs. */
    private String touch(String command) throws InterruptedException {
        app.Start.touch(view.getRootView(), command);
        return keys(1000);
    }

    /** Starts the app on the sample playlist and plays its first channel from the panel. */
    private String play() throws InterruptedException {
        start("/iptv.m3u");
        // OK on the focused first channel plays it and closes the panel.
        return keys(1500, KeyEvent.KEYCODE_DPAD_CENTER);
    }

    @Test
    public void aPlaylistThatCannotBeHadEndsInTheErrorPanelWhereOkLoadsAgain() throws Exception {
        // Stopping the server first makes the initial playlist fetch fail.
        server.SampleServer.stop();
        String tree = start("/iptv.m3u");
        assertTrue(tree, tree.contains("Text \"加载失败\""));
        assertTrue(tree, tree.contains("Text \"获取远程直播源失败，请检查网络连接\""));
        // Restarting on the same port makes the stored URL valid again, so OK on the error panel
        // reloads it.
        server.SampleServer.start(port);
        keys(100, KeyEvent.KEYCODE_DPAD_CENTER);
        tree = loaded();
        assertTrue(tree, tree.contains("Text \"CCTV-1\""));
    }

    @Test
    public void theSamplePlaylistShowsItsGroupsAndChannelsInThePanel() throws Exception {
        String tree = start("/iptv.m3u");
        assertTrue(tree, tree.contains("Text \"央视频道\"") && tree.contains("Text \"卫视频道\""));
        assertTrue(tree, tree.contains("Text \"CCTV-1\""));
        tree = keys(1000, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        // Two downs from the first row land on row 03, and playing it removes the panel along with
        // its group names.
        assertTrue(tree, tree.contains("Text \"03\"\n          Text \"CCTV-5\"") && !tree.contains("央视频道"));
    }

    @Test
    public void theFirstChannelPlaysWithItsInfo() throws Exception {
        String tree = play();
        assertTrue(tree, tree.contains("AndroidView [focused]\n        Column\n          Text \"01\"\n          Text \"CCTV-1\"\n          Text \"正在播放：")
                && tree.contains("Text \"1280×720\"\n          Text \"IPV4\""));
        // After five more seconds the info overlay has gone.
        assertFalse(tree, keys(5000).contains("Text \"CCTV-1\""));
    }

    @Test
    public void aChannelWhoseStreamAnswers404ShowsTheErrorText() throws Exception {
        play();
        // Digit 9 selects channel 09 after the digit delay, which fits inside 3.5 s.
        String tree = keys(3500, KeyEvent.KEYCODE_9);
        assertTrue(tree, tree.contains("Text \"失效频道\"") && tree.contains("Text \"ERROR_CODE_IO_BAD_HTTP_STATUS(2004)\""));
        assertFalse(tree, tree.contains("1280×720"));
        // Moving to another channel clears the error text.
        assertFalse(keys(1000, KeyEvent.KEYCODE_DPAD_UP).contains("ERROR_CODE"));
    }

    @Test
    public void upAndDownSwitchChannelWithinTheList() throws Exception {
        play();
        String tree = keys(1000, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(tree, tree.contains("Text \"02\"\n          Text \"CCTV-2\""));
        // Two ups from 02 still end on 01, and nine downs from 01 end on 09.
        tree = keys(1000, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(tree, tree.contains("Text \"01\"\n          Text \"CCTV-1\""));
        int[] downs = new int[9];
        java.util.Arrays.fill(downs, KeyEvent.KEYCODE_DPAD_DOWN);
        tree = keys(1000, downs);
        assertTrue(tree, tree.contains("Text \"09\"\n          Text \"失效频道\""));
    }

    @Test
    public void digitsPlayTheChannelOfTheirNumberAfterTheDelay() throws Exception {
        play();
        String tree = keys(1500, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_3);
        // After 1.5 s the typed number shows but the channel has not changed yet; one more second
        // later it has.
        assertTrue(tree, tree.contains("Text \"03\"") && !tree.contains("CCTV-5"));
        tree = keys(1000);
        assertTrue(tree, tree.contains("Text \"03\"\n          Text \"CCTV-5\"") && tree.contains("Text \"1/2\""));
        // Four quick digits do not show as 1234 within 100 ms.
        tree = keys(100, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_4);
        assertTrue(tree, tree.contains("Text \"03\"\n          Text \"CCTV-5\"") && !tree.contains("1234"));
    }

    @Test
    public void leftAndRightSwitchTheLineOfTheChannel() throws Exception {
        play();
        // Waits past the digit delay so the channel with two lines is playing.
        keys(2500, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_3);
        String tree = keys(1000, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(tree, tree.contains("Text \"CCTV-5\"") && tree.contains("Text \"2/2\""));
        tree = keys(1000, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(tree, tree.contains("Text \"2/2\""));
    }

    @Test
    public void swipesOnThePlayerSwitchChannelAndLineAndTapsReachThePanel() throws Exception {
        play();
        assertTrue(touch("SWIPE UP").contains("Text \"02\"\n          Text \"CCTV-2\""));
        assertTrue(touch("SWIPE DOWN").contains("Text \"01\"\n          Text \"CCTV-1\""));
        // A second swipe down at the first channel stays there.
        assertTrue(touch("SWIPE DOWN").contains("Text \"01\"\n          Text \"CCTV-1\""));
        keys(2500, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_3);
        assertTrue(touch("SWIPE LEFT").contains("Text \"2/2\""));
        assertTrue(touch("SWIPE RIGHT").contains("Text \"1/2\""));
        keys(1000, KeyEvent.KEYCODE_DPAD_CENTER);
        // With the panel open, tapping that text opens the guide with its day tabs.
        String tree = touch("TAP 向");
        assertTrue(tree, tree.contains("Text \"今天\""));
        assertTrue(touch("TAP CCTV-2").contains("Text \"央视频道\""));
        // A bare TAP closes the panel.
        assertFalse(touch("TAP").contains("Text \"央视频道\""));
    }

    @Test
    public void theSettingsOverlayKeepsTheFocusWhileItShowsAndAReloadBehindIt() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        // Gives the app package a version name before the activity starts.
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName()).versionName = "1.0.0";
        start("/iptv.m3u");
        String tree = keys(500, KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_DPAD_UP);
        // Menu opens the settings dialog, and after Up the focused node still comes after Dialog
        // in the dump, so focus stays inside it.
        assertTrue(tree, tree.indexOf("[focused]") > tree.indexOf("Dialog") && tree.contains("Dialog"));
        String sent = "{\"iptvSourceUrl\":\"http://127.0.0.1:" + port + "/iptv.m3u?again\",\"epgXmlUrl\":\"" + app.settings.AppPrefs.epgXmlUrl() + "\",\"videoPlayerUserAgent\":\"\"}";
        // Posts the new settings as JSON to the URL published in ScanState.status; only the
        // playlist URL differs, by ?again.
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url((String) app.animation.ScanState.status.getValue())
                .post(okhttp3.RequestBody.create(sent, null)).build()).execute().close();
        tree = keys(3000);
        // The reload behind the dialog shows the new URL without taking focus out of the dialog.
        assertTrue(tree, tree.contains("http://127.0.0.1:" + port + "/iptv.m3u?again") && tree.indexOf("[focused]") > tree.indexOf("Dialog"));
        tree = keys(500, KeyEvent.KEYCODE_BACK);
        // Back closes the dialog, and focus returns to the first channel in the panel.
        assertTrue(tree, !tree.contains("Dialog") && tree.contains("ListItem [focused]\n                    Text \"CCTV-1\""));
    }

    @Test
    public void aHeldOkOnAChannelFavouritesItAndAHeldOkOnThePlayerListsTheFavourites() throws Exception {
        play();
        String tree = holdOk();
        // A held OK on the player with no favourites shows the empty-favourites message and no
        // panel.
        assertTrue(tree, tree.contains("Text \"没有收藏的频道\"") && !tree.contains("央视频道"));
        keys(500, KeyEvent.KEYCODE_DPAD_CENTER);
        tree = holdOk();
        // Held on the channel in the panel, OK favourites the first channel.
        assertTrue(tree, tree.contains("Text \"已收藏: CCTV-1\""));
        keys(500, KeyEvent.KEYCODE_BACK);
        tree = holdOk();
        // Held on the player again, OK opens the favourites tab with that one channel.
        assertTrue(tree, tree.contains("ListItem \"selected\"\n                  Text \"我的收藏\"") && tree.contains("Text \"1个频道\""));
    }
}
