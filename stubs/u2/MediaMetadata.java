// Stand-in for the media library's MediaMetadata: {@code G} is EMPTY.
package u2;

public final class MediaMetadata {
    public static final MediaMetadata G = new MediaMetadata();
}
