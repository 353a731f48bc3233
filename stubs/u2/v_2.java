// Stand-in for the media library's MediaItem.LiveConfiguration.Builder.
package u2;

public final class v_2 {
}
