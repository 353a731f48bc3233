/*
 * Tests how LiveSource downloads a playlist from a local SampleServer and keeps it as iptv.txt in
 * the cache dir. It serves the file while it is fresh and downloads again when asked to or when
 * the file is old. A failing download is retried up to MAX_ATTEMPTS, counted in attempt, and then
 * reported with a fixed message while the cached copy stays as it was.
 */
package live.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.animation.AppStorage;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SampleServer;

@RunWith(RobolectricTestRunner.class)
public class LiveSourceTest {
    private final LiveSource source = new LiveSource();
    private String base;

    @Before
    public void serve() throws Exception {
        // Each test gets an empty cache dir and a server on a port of its own, which stop shuts
        // down again.
        AppStorage.cacheDir = Files.createTempDirectory("cache").toFile();
        base = "http://127.0.0.1:" + SampleServer.start(0);
    }

    @After
    public void stop() {
        SampleServer.stop();
    }

    /**
     * Runs the suspending fetchSource from Java; with useCache set, a cached file may answer.
     */
    private Object fetch(String path, boolean useCache) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.fetchSource(base + path, 60_000, useCache, continuation));
    }

    @Test
    public void fetchesKeepsAndRefetchesThePlaylist() throws Exception {
        File cache = new File(AppStorage.cacheDir, "iptv.txt");
        String text = (String) fetch("/iptv.m3u", true);
        assertTrue(text.contains("#EXTINF:-1 group-title=\"央视频道\",CCTV-1"));
        assertEquals(text, Files.readString(cache.toPath()));
        assertEquals(1, (int) source.attempt.getValue());

        // Replacing the cache text shows where each answer comes from: "cached" can only come from
        // the file, and the real playlist only from the server.
        Files.writeString(cache.toPath(), "cached");
        assertEquals("cached", fetch("/iptv.m3u", true));
        // With the cache turned off the playlist is downloaded even though the file is fresh.
        assertEquals(text, fetch("/iptv.m3u", false));
        Files.writeString(cache.toPath(), "old");
        // Backdating the file by two minutes makes it too old, so the playlist is downloaded
        // again.
        cache.setLastModified(System.currentTimeMillis() - 120_000);
        assertEquals(text, fetch("/iptv.m3u", true));

        Exception failure = assertThrows(Exception.class, () -> fetch("/missing.m3u", false));
        assertEquals("获取远程直播源失败，请检查网络连接", failure.getMessage());
        // Each failed try counts once, so the counter ends at the limit.
        assertEquals(LiveSource.MAX_ATTEMPTS, (int) source.attempt.getValue());
        // The failure leaves the cache holding the last good download.
        assertEquals(text, Files.readString(cache.toPath()));
    }
}
