package v0;

import standin.compose.Colors;

/** Stand-in for Compose's Color (a boxed colour value {@code a}). */
public final class r_2 {
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        int argb = Colors.toArgb(color);
        return Colors.argb((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
