// Stand-in for the media library's MediaItem.RequestMetadata: {@code d} is EMPTY.
package u2;

public final class y {
    public static final y d = new y();
}
