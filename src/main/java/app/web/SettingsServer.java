/*
 * Runs at most one server at a time, kept in the static loop and socket. start and stop are
 * synchronized on the class, so they never interleave. start registers the handlers on "/",
 * listens on loopback and publishes the address in ScanState.status. stop closes socket and loop
 * and clears the address.
 */
package app.web;

import app.animation.ScanState;
import app.settings.AppPrefs;
import com.koushikdutta.async.AsyncServer;
import com.koushikdutta.async.AsyncServerSocket;
import com.koushikdutta.async.http.server.AsyncHttpServer;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The settings web server (AndroidAsync) on 127.0.0.1, at the port of setting HTTP_SERVER_PORT
 * (unset or 0: a free port chosen at start); GET and POST "/" read and write the source settings.
 * Its address goes to ScanState.status, which the QR panel shows.
 */
public final class SettingsServer {
    private static AsyncServer loop;
    private static AsyncServerSocket socket;

    /** Starts the server unless it runs; onMessage shows the "httpServer" message. Gives its address. */
    public static synchronized String start(kotlin.jvm.functions.Function1 onMessage) {
        // socket serves as the running flag: a second start builds nothing and returns the address
        // already published.
        if (socket == null) {
            AsyncHttpServer http = new AsyncHttpServer();
            http.get("/", new SettingsHandler(13, onMessage));
            // The body is read as JSON whatever Content-Type it comes with (curl -d sends a form type).
            http.addAction("POST", "/", new SettingsHandler(0, onMessage), headers -> new com.koushikdutta.async.http.body.JSONObjectBody());
            loop = new AsyncServer("settings-server");
            try {
                // Port 0 lets the system pick any free port, which is why the address is read back
                // from the socket.
                socket = loop.listen(InetAddress.getByName("127.0.0.1"), AppPrefs.sp.getInt("HTTP_SERVER_PORT", 0), http.getListenCallback());
            } catch (UnknownHostException e) {
                throw new IllegalStateException(e);
            }
            ScanState.status.setValue("http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
        return (String) ScanState.status.getValue();
    }

    public static synchronized void stop() {
        if (socket != null) {
            socket.stop();
            loop.stop();
            // loop stays set, but the next start replaces it.
            socket = null;
            ScanState.status.setValue(null);
        }
    }
}
