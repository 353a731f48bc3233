// Stand-in for the media library's RtspMediaSource.RtspPlaybackException.
package l3;

public final class y extends java.io.IOException {
    public y(Throwable cause) {
        super(cause);
    }
}
