package graphics;

/** Join of a name of Compose's Color onto the stand-in (v0.r_2): the boxed value and copy(alpha). */
public class ColorValue extends v0.r_2 {
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return v0.r_2.b(color, alpha);
    }
}
