// Stand-in for the media library's MediaMetadata: {@code G} is EMPTY.
package u2;

public final class e0_2 {
    public static final e0_2 G = new e0_2();
}
