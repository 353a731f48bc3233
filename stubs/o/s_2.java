package o;

import standin.compose.Layout;

/** Stand-in for Compose's Column under its obfuscated name. */
public final class s_2 {
    /** columnMeasurePolicy. */
    public static Layout a(d_2 arrangement, p0.d_2 alignment, Object composer) {
        return new Layout("Column", arrangement, alignment);
    }
}
