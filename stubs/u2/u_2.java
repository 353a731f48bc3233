// Stand-in for the media library's MediaItem.ClippingProperties (built from its builder; nothing is clipped).
package u2;

public final class u_2 {
    public u_2(k0.b_2 builder) {
    }
}
