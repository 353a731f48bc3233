/*
 * Renders content inside the app's theme through a single call that passes on content, the
 * composer and part of changed.
 */
package app.theme;

/**
 * The pad screen's theme around its content: the app's colours, type and shapes (o7.f_2.L; the
 * Compose stand-in has one colour scheme, so darkTheme and dynamicColor choose nothing).
 */
public final class PadTheme {
    /** Bit 0 of defaults: darkTheme follows the system; bit 1: dynamicColor is on. */
    public static void apply(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed, int defaults) {
        // Precedence makes this (changed >> 6) & 14, so bits 7 to 9 of changed move down to bits 1
        // to 3. For example, 0x380 becomes 14.
        o7.f_2.L(content, composer, changed >> 6 & 14);
    }
}
