/*
 * Decides how a channel line's URL is loaded: guess maps the URL's scheme or path to one of three
 * source-type codes, and play parses the line, clears the controller's set of tried source types
 * and hands the URI with its guessed type to loadSource.
 */
package app.player;

import android.net.Uri;

/** The source type loadSource gets for a channel's line, guessed from its URL. */
public final class StreamKind {
    public static final int HLS = 2;
    public static final int RTSP = 3;
    public static final int PROGRESSIVE = 4;

    /** A path ending in .m3u8 is HLS, an rtsp:// URL RTSP, anything else progressive. */
    public static int guess(Uri uri) {
        if ("rtsp".equalsIgnoreCase(uri.getScheme())) {
            return RTSP;
        }
        // getPath leaves out the query, so ".../index.m3u8?token=1" still ends in .m3u8; a null
        // path (an opaque URI) falls to PROGRESSIVE.
        String path = uri.getPath();
        return path != null && path.toLowerCase(java.util.Locale.ROOT).endsWith(".m3u8") ? HLS : PROGRESSIVE;
    }

    /**
     * Plays a newly selected line: the source types tried for the previous stream are forgotten,
     * so the fallback of PlayerEventListener starts afresh, and the line loads with its guessed type.
     */
    public static void play(PlaybackController controller, String url) {
        Uri uri = Uri.parse(url);
        // Must run before loadSource, or the new line's fallback would skip the types already
        // tried for the previous one.
        controller.enabledSources.clear();
        controller.loadSource(uri, guess(uri));
    }
}
