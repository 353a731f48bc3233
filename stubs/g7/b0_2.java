package g7;

/** Stand-in for an image library's request options: scale, size and defaults. */
public final class b0_2 {
    public final z scale;
    public final f_2 size;
    public final c0_2 defaults;

    public b0_2(z scale, f_2 size, c0_2 defaults, int mask) {
        this.scale = scale;
        this.size = size;
        this.defaults = defaults;
    }
}
