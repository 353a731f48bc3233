// Stand-in for the live-source host, the guide host and the update server: serves the sample playlist, guide and release from stubs/server/data, tiny HLS playlists for their streams and the release's APK.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Serves on 127.0.0.1: /iptv.m3u (the sample playlist, its stream URLs on the port it serves on),
 * /epg.xml (the sample guide, its {today} and {tomorrow} filled with the dates of now at +0800, the offset its times carry) and
 * /stream/NAME.m3u8 (an HLS master playlist of one 1280x720 variant), /release.json (the update
 * server's latest release, 1.0.1, newer than the app) and /latest.apk (its file: a few bytes);
 * anything else is 404.
 */
public final class SampleServer {
    private static final Path DATA = Paths.get("stubs", "server", "data");
    private static HttpServer server;

    public static void main(String[] args) throws IOException {
        System.out.println("serving on port " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8091));
    }

    /** Starts serving on the port (0: any free one); returns the port. */
    public static synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", SampleServer::answer);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        server.stop(0);
        server = null;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = null;
        if (path.equals("/iptv.m3u")) {
            body = Files.readString(DATA.resolve("iptv.m3u"))
                    .replace("127.0.0.1:8091/", "127.0.0.1:" + exchange.getLocalAddress().getPort() + "/");
        } else if (path.equals("/epg.xml")) {
            LocalDate today = LocalDate.now(ZoneOffset.ofHours(8));
            body = Files.readString(DATA.resolve("epg.xml"))
                    .replace("{today}", today.format(DateTimeFormatter.BASIC_ISO_DATE))
                    .replace("{tomorrow}", today.plusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE));
        } else if (path.equals("/release.json")) {
            body = Files.readString(DATA.resolve("release.json"))
                    .replace("{port}", String.valueOf(exchange.getLocalAddress().getPort()));
        } else if (path.equals("/latest.apk")) {
            body = "sample apk\n";
        } else if (path.matches("/stream/[^/]+\\.m3u8")) {
            String name = path.substring("/stream/".length(), path.length() - ".m3u8".length());
            body = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1280x720,CODECS=\"avc1.64001f,mp4a.40.2\"\n"
                    + name + "/720p.m3u8\n";
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
