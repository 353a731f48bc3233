/*
 * Runs VersionCheckJob and CacheFileJob as coroutines on the main dispatcher against an in-process
 * HttpServer and checks what they record. The recorded values are the last release seen in
 * preferences, the latest version on a PlayerViewModel, the HistoryStore message, the dialog flag
 * and download progress. serve publishes a /release.json naming the release field and a download
 * URL on the same server. Tests change release between runs to steer the comparison with the
 * installed 1.0.0. runOnMain stands in for a real event loop by advancing the Robolectric main
 * looper.
 */
package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import app.callbacks.HistoryStore;
import app.settings.AppPrefs;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewmodel.PlayerViewModel;

@RunWith(RobolectricTestRunner.class)
public class VersionCheckJobTest {
    private final byte[] apk = "apk bytes".getBytes();
    private final PackageInfo installed = new PackageInfo();
    /**
     * The handler reads this field each time it serves /release.json, so assigning it between runs
     * changes the next answer.
     */
    private String release = "1.2.0";
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // Binding port 0 lets the system pick a free port, read back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/release.json", exchange -> {
            byte[] body = ("{\"version\":\"" + release + "\",\"downloadUrl\":\"" + base + "/latest.apk\"}").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/latest.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        AppPrefs.sp = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        AppPrefs.sp.edit().putString("UPDATE_URL", base + "/release.json").commit();
        installed.versionName = "1.0.0";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Runs a suspend block on the main thread as the screen does, letting its delays pass. */
    private void runOnMain(Function2 block) throws InterruptedException {
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        // Each pass advances the main looper one simulated second so delays inside the job elapse,
        // and sleeps 10 ms so blocking network calls on other threads can return; after 500 passes
        // the assertion below fails instead of hanging.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(10);
        }
        // A final idle runs any tasks posted as the job completed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
    }

    private String message() {
        return HistoryStore.current().getLastEvent().getValue().getMessage();
    }

    @Test
    public void announcesANewVersionOnceByMessageOrDialog() throws Exception {
        SettingsViewModel updater = new SettingsViewModel();
        PlayerViewModel versionState = new PlayerViewModel();
        runOnMain(new VersionCheckJob(updater, installed, versionState));
        assertEquals("1.2.0", AppPrefs.sp.getString("APP_LAST_LATEST_VERSION", null));
        assertEquals("1.2.0", versionState.latestVersion.getValue());
        assertEquals("新版本: v1.2.0", message());
        // Without UPDATE_FORCE_REMIND the release is announced by message and the dialog flag
        // stays false.
        assertEquals(false, updater.dialogShown.getValue());

        // Showing another message and then checking again for the same 1.2.0 leaves "other" as the
        // last message, so an already recorded release is not announced a second time.
        HistoryStore.current().show("other");
        runOnMain(new VersionCheckJob(updater, installed, new PlayerViewModel()));
        assertEquals("other", message());

        // 1.10.0 against 1.2.0 differs from a plain text comparison, where "1.10" sorts before
        // "1.2"; with UPDATE_FORCE_REMIND set, the dialog opens and the message is left untouched.
        release = "1.10.0";
        AppPrefs.sp.edit().putBoolean("UPDATE_FORCE_REMIND", true).commit();
        runOnMain(new VersionCheckJob(updater, installed, new PlayerViewModel()));
        assertEquals(true, updater.dialogShown.getValue());
        assertEquals("other", message());
    }

    @Test
    public void staysQuietWithoutANewerRelease() throws Exception {
        // 0.9.12 is below the installed 1.0.0 although its last part is larger, and no latest
        // version is set.
        release = "0.9.12";
        PlayerViewModel versionState = new PlayerViewModel();
        runOnMain(new VersionCheckJob(new SettingsViewModel(), installed, versionState));
        assertNull(versionState.latestVersion.getValue());

        // With the server stopped the request fails, yet the job must still complete, report no
        // update and leave APP_LAST_LATEST_VERSION unset.
        server.stop(0);
        SettingsViewModel updater = new SettingsViewModel();
        runOnMain(new VersionCheckJob(updater, installed, versionState));
        assertFalse(updater.hasUpdate());
        assertNull(AppPrefs.sp.getString("APP_LAST_LATEST_VERSION", null));
    }

    @Test
    public void downloadsTheLatestApk() throws Exception {
        SettingsViewModel updater = new SettingsViewModel();
        runOnMain(new VersionCheckJob(updater, installed, new PlayerViewModel()));
        File target = new File(Files.createTempDirectory("cache").toFile(), "latest.apk");
        // The lambda adapts CacheFileJob to the scope and continuation block runOnMain launches;
        // it reuses the updater the check above ran with.
        runOnMain((scope, continuation) -> new CacheFileJob(updater, target).invoke((kotlin.coroutines.Continuation) continuation));
        assertArrayEquals(apk, Files.readAllBytes(target.toPath()));
        // Progress reads 100 once the whole file is written.
        assertEquals(100, (int) updater.progress.getValue());
    }
}
