package g7;

/** Stand-in for an image library's size: a fraction of the space (kind 0). */
public final class f_2 {
    public final float value;
    public final int kind;

    public f_2(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
