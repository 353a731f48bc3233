/*
 * Runs the update screen inside a test activity against a local sample server and checks both
 * outcomes of a newer release. Without a forced reminder it shows a message. With one, a dialog
 * downloads the package, asks for install permission through an activity result and then starts
 * the installer. serve points UPDATE_URL at the server in the same preferences file Host binds to
 * AppPrefs.sp, so the screen's check reaches it. screenWith and press act on the Compose view Host
 * sets as content, so host must be built first.
 */
package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.animation.AppStorage;
import app.callbacks.HistoryStore;
import app.settings.AppPrefs;
import app.ui.ComposeSetup;
import composable.ComposableBlock;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    /** An activity that owns activity results, showing the update screen. */
    public static class Host extends androidx.activity.q_2 {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Preferences and cache directory are static and are bound before content is set;
            // latest.apk is later expected in this same cache directory.
            AppPrefs.sp = getSharedPreferences("settings", Context.MODE_PRIVATE);
            AppStorage.cacheDir = getCacheDir();
            ComposeSetup.setComposeContent(this, new ComposableBlock(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
                UpdateScreenKt.UpdateScreen(null, null, null, (app.media.util.k_2) composer, 0, 7);
                return j7.Unit.INSTANCE;
            }, true));
        }
    }

    private final ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
    private Host host;

    @Before
    public void serve() throws Exception {
        // start(0) returns the port actually bound, which is written into the release URL.
        int port = server.SampleServer.start(0);
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("UPDATE_URL", "http://127.0.0.1:" + port + "/release.json").commit();
    }

    @After
    public void stop() {
        server.SampleServer.stop();
    }

    /** Lets the app run (up to 20 s of its time) until its screen holds text; gives the screen. */
    private String screenWith(String text) throws InterruptedException {
        String tree = null;
        // Each pass advances the looper clock 100 ms and sleeps 30 ms of real time so background
        // work such as the HTTP calls can finish; with an empty text contains is true after the
        // first dump, so screenWith("") makes exactly one pass.
        for (int i = 0; i < 200 && (tree == null || !tree.contains(text)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
            tree = ((ComposeView) ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0)).dump();
        }
        return tree;
    }

    /**
     * press does not idle the looper; the screenWith call that follows it does.
     */
    private void press(int code) {
        ComposeView view = (ComposeView) ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    @Test
    public void announcesTheNewReleaseByMessage() throws Exception {
        host = Robolectric.buildActivity(Host.class).setup().get();
        // Each screenWith("") advances 100 ms, so this loop waits up to 200 such passes for the
        // check to write APP_LAST_LATEST_VERSION.
        for (int i = 0; i < 200 && AppPrefs.sp.getString("APP_LAST_LATEST_VERSION", null) == null; i++) {
            screenWith("");
        }
        String tree = screenWith("");
        assertEquals("1.0.1", AppPrefs.sp.getString("APP_LAST_LATEST_VERSION", null));
        // Without UPDATE_FORCE_REMIND the release is announced as the last HistoryStore event, and
        // no Dialog appears in the tree.
        assertEquals("新版本: v1.0.1", HistoryStore.current().getLastEvent().getValue().getMessage());
        assertEquals(tree, -1, tree.indexOf("Dialog"));
    }

    @Test
    public void theDialogDownloadsTheApkAndInstallsItOnceAllowed() throws Exception {
        // The flag must be stored before Host is built, so AppPrefs.sp is bound here ahead of
        // onCreate, which rebinds it to the same file.
        AppPrefs.sp = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        AppPrefs.sp.edit().putBoolean("UPDATE_FORCE_REMIND", true).commit();
        host = Robolectric.buildActivity(Host.class).setup().get();
        String tree = screenWith("立即更新");
        // The update button is expected to hold focus, so the center key below presses it without
        // moving focus first.
        assertTrue(tree, tree.contains("Dialog\n    Text \"发现新版本\"\n    Text \"新版本: v1.0.1\"\n    Button [focused]\n      Text \"立即更新\""));

        press(KeyEvent.KEYCODE_DPAD_CENTER);
        tree = screenWith("下载完成");
        assertTrue(tree, tree.contains("Text \"下载完成\""));
        File apk = new File(host.getCacheDir(), "latest.apk");
        assertArrayEquals("sample apk\n".getBytes(), Files.readAllBytes(apk.toPath()));
        // Before install permission is granted, the first activity started is the unknown-sources
        // settings screen.
        Intent settings = application.getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        // started for a result under the request code the launcher's registration drew
        ShadowActivity.IntentForResult launched = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(settings, launched.intent);
        // The code must be at least 0x10000 and be present in requestCodeToKey, which ties the
        // result below back to its launcher.
        assertTrue(launched.requestCode >= 0x10000 && host.E.requestCodeToKey.containsKey(launched.requestCode));

        // Permission is granted before the settings result is delivered, and the next started
        // activity is then the installer.
        shadowOf(host.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(host).receiveResult(settings, Activity.RESULT_OK, null);
        Intent install = application.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The installer intent points at the downloaded file itself, with the package-archive MIME
        // type.
        assertEquals(Uri.fromFile(apk), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());

        // Back should close the dialog; the looper is drained before the final dump.
        press(KeyEvent.KEYCODE_BACK);
        shadowOf(Looper.getMainLooper()).idle();
        tree = screenWith("");
        assertEquals(tree, -1, tree.indexOf("Dialog"));
    }
}
