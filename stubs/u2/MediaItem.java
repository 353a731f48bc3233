// Stand-in for the media library's MediaItem: the item the player plays, with its local configuration (the URI).
package u2;

public final class MediaItem {
    /** The "unset" index constant the app reads before building an item. */
    public static int g = -1;

    public final String a;
    public final x b;

    /**
     * The media library keeps every argument; this keeps two.
     */
    public MediaItem(String mediaId, u_2 clipping, x localConfiguration, w_2 liveConfiguration, MediaMetadata metadata, y requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
    }
}
