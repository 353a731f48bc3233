package b0;

import standin.compose.Colors;

/** Stand-in for Material's ColorScheme (the dark TV scheme's colours the app reads). */
public final class o_2 {
    /** background */
    public final long n = Colors.argb(0xFF101010);
    /** onBackground */
    public final long o = Colors.argb(0xFFECECEC);
    /** onSurface */
    public final long q = Colors.argb(0xFFE0E0E0);
    /** surfaceVariant */
    public final long r = Colors.argb(0xFF3A3A3A);
    /** error */
    public final long w = Colors.argb(0xFFFF6E6E);
}
