package standin.compose;

/** Compose colours as the stand-in keeps them: a long holding ARGB in its upper 32 bits. */
public final class Colors {
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        // Ignores colour space; Compose's toArgb converts non-sRGB colours first.
        return (int) (color >>> 32);
    }
}
