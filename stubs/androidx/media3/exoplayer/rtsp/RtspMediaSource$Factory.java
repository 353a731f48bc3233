// Stand-in for the media library's RtspMediaSource.Factory (its real name): timeout {@code a} (ms), user agent {@code b}, socket factory {@code c}.
package androidx.media3.exoplayer.rtsp;

import javax.net.SocketFactory;

/**
 * Fixed here; the library has setters.
 */
public final class RtspMediaSource$Factory {
    public final long a = 8000;
    public final String b = "AndroidXMedia3/1.3.1";
    public final SocketFactory c = SocketFactory.getDefault();
}
