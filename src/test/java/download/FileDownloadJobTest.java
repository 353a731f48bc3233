/*
 * Runs FileDownloadJob against an in-process HttpServer and checks the written file, the progress
 * values given to its callback and the failure it raises. serve fills a 200 000-byte body with a
 * repeating byte pattern. It then exposes the full file with its length, the same file without a
 * length, an empty body and a 404. Each test idles the main looper before reading the progress
 * list.
 */
package download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileDownloadJobTest {
    private final byte[] apk = new byte[200_000];
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        for (int i = 0; i < apk.length; i++) {
            // (byte) i wraps every 256 values, so a dropped or misplaced chunk changes the content
            // and fails the byte comparison.
            apk[i] = (byte) i;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/latest.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        // 0: chunked, no length known; -1: an empty body
        for (long length : new long[] {0, -1}) {
            // length is the loop variable captured per handler, so each path keeps its own header
            // value and body.
            server.createContext("/length" + length, exchange -> {
                exchange.sendResponseHeaders(200, length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(length == 0 ? apk : new byte[0]);
                }
            });
        }
        server.createContext("/missing", exchange -> {
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void downloadsTheFileReportingProgress() throws Exception {
        File target = File.createTempFile("latest", ".apk");
        List<Object> progress = new ArrayList<>();
        FileDownloadJob job = new FileDownloadJob(base + "/latest.apk", target.getPath(), null, percent -> {
            progress.add(percent);
            return null;
        });
        // runBlocking on the IO dispatcher returns only after the whole download, with the job as
        // the suspend block.
        BuildersKt.runBlocking(Dispatchers.getIO(), job);
        assertArrayEquals(apk, Files.readAllBytes(target.toPath()));

        shadowOf(Looper.getMainLooper()).idle();
        // More than one report, never decreasing and ending at 100, shows progress is reported
        // during the download and not only at its end.
        assertTrue(progress.size() > 1);
        for (int i = 1; i < progress.size(); i++) {
            assertTrue((Integer) progress.get(i - 1) <= (Integer) progress.get(i));
        }
        assertEquals(100, progress.get(progress.size() - 1));
    }

    @Test
    public void aBodyOfUnknownOrNoLengthEndsAt100() throws Exception {
        for (String path : List.of("/length0", "/length-1")) {
            File target = File.createTempFile("latest", ".apk");
            List<Integer> progress = new ArrayList<>();
            BuildersKt.runBlocking(Dispatchers.getIO(), new FileDownloadJob(base + path, target.getPath(), null, percent -> {
                progress.add((Integer) percent);
                return null;
            }));
            shadowOf(Looper.getMainLooper()).idle();
            // Without a known length the whole file is still written, and the empty body gives an
            // empty file; in both cases the last report is 100 and no value is negative.
            assertEquals(path.equals("/length0") ? apk.length : 0, target.length());
            assertEquals(100, (int) progress.get(progress.size() - 1));
            assertTrue(progress.toString(), progress.stream().allMatch(percent -> percent >= 0));
        }
    }

    @Test
    public void aFailedResponseIsLoggedAndReported() {
        File target = new File(System.getProperty("java.io.tmpdir"), "never.apk");
        FileDownloadJob job = new FileDownloadJob(base + "/missing", target.getPath(), null, percent -> null);
        // The history size is taken before the call, so the entry read afterwards at that index is
        // the first one this failure added.
        int logged = Logger.history.size();
        // Started by calling the lambda directly, as an undispatched start does.
        Exception failure = assertThrows(Exception.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, job)));
        // The thrown exception carries the user-facing message and wraps a cause naming the
        // status; the ERROR entry tagged Logging records that same cause text.
        assertEquals("下载文件失败，请检查网络连接", failure.getMessage());
        assertEquals("下载文件失败: 404", failure.getCause().getMessage());
        HistoryItem item = (HistoryItem) Logger.history.get(logged);
        assertEquals(LogLevel.ERROR, item.level);
        assertEquals("Logging", item.tag);
        assertEquals("下载文件失败: 404", item.cause);
    }
}
