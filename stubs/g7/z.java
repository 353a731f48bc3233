package g7;

/** Stand-in for an image library's scale: a fraction (kind 0). */
public final class z {
    public final float value;
    public final int kind;

    public z(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
