package graphics;

/** Join of a name of Compose's Color onto the stand-in (v0.Color): the boxed value and copy(alpha). */
public class ColorValue extends v0.Color {
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return v0.Color.b(color, alpha);
    }
}
