// Stand-in for the media library's RtspMediaSource: loading asks the server for OPTIONS and reads its status line.
package l3;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import javax.net.SocketFactory;

public final class RtspMediaSource extends n3.BaseMediaSource {
    public final p0_2 channelFactory;
    public final String userAgent;
    public final SocketFactory socketFactory;

    public RtspMediaSource(u2.MediaItem item, p0_2 channelFactory, String userAgent, SocketFactory socketFactory) {
        super(item);
        this.channelFactory = channelFactory;
        this.userAgent = userAgent;
        this.socketFactory = socketFactory;
    }

    /** 200: ready; another status 2004; a reply that is not RTSP 3003. */
    @Override
    public Result load() {
        Uri uri = item.b.a;
        int timeout = (int) channelFactory.a;
        try (Socket socket = socketFactory.createSocket()) {
            socket.connect(new InetSocketAddress(uri.getHost(), uri.getPort() == -1 ? 554 : uri.getPort()), timeout);
            socket.setSoTimeout(timeout);
            // No Authorization header goes out, so a server wanting credentials answers 401, which
            // gives 2004 here; the media library's client resends with the credentials from the
            // URI.
            String request = "OPTIONS " + uri + " RTSP/1.0\r\nCSeq: 1\r\nUser-Agent: " + userAgent + "\r\n\r\n";
            socket.getOutputStream().write(request.getBytes(StandardCharsets.UTF_8));
            String status = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
            if (status == null || !status.startsWith("RTSP/1.0 ")) {
                return new Result(3003, null, null);
            }
            return new Result(status.startsWith("RTSP/1.0 200") ? 0 : 2004, null, null);
        } catch (IOException failure) {
            return new Result(ioError(failure), null, null);
        }
    }
}
