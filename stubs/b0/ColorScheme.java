package b0;

import standin.compose.Colors;

/**
 * Stand-in for Material's ColorScheme (the dark TV scheme's colours the app reads). As a Palette,
 * background and foreground are background and onBackground; focusedAccent is primary, drawn on
 * the background, and accent is inversePrimary, drawn on the onBackground colour.
 */
public final class ColorScheme extends material.Palette {
    /**
     * These colours are fixed; unlike the library's ColorScheme, no other values can be passed in.
     */
    private static final long PRIMARY = Colors.argb(0xFFA8C7FA);
    private static final long INVERSE_PRIMARY = Colors.argb(0xFF0B57D0);
    private static final long BACKGROUND = Colors.argb(0xFF101010);
    private static final long ON_BACKGROUND = Colors.argb(0xFFECECEC);

    /** background */
    public final long n = BACKGROUND;
    /** onBackground */
    public final long o = ON_BACKGROUND;
    /** onSurface */
    public final long q = Colors.argb(0xFFE0E0E0);
    /** surfaceVariant */
    public final long r = Colors.argb(0xFF3A3A3A);
    /** error */
    public final long w = Colors.argb(0xFFFF6E6E);

    public ColorScheme() {
        super(BACKGROUND, ON_BACKGROUND, INVERSE_PRIMARY, PRIMARY);
    }
}
