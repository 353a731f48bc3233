package v0;

import standin.compose.Colors;

/**
 * Stand-in for Compose's Color (a boxed colour value {@code a}): {@code f} is Color.Transparent,
 * {@code h} the compiler's stability marker ($stable).
 */
public class Color {
    public static final long f = Colors.argb(0x00000000);
    public static final int h = 0;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        int argb = Colors.toArgb(color);
        return Colors.argb((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    /** equals of two colour values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a colour value: its components from 0 to 1. */
    public static String i(long color) {
        int argb = Colors.toArgb(color);
        return "Color(" + (argb >> 16 & 0xFF) / 255f + ", " + (argb >> 8 & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
