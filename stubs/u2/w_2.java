// Stand-in for the media library's MediaItem.LiveConfiguration (built from its builder; defaults only).
package u2;

public final class w_2 {
    public w_2(v_2 builder) {
    }
}
