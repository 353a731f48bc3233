package o;

import standin.compose.Align;
import standin.compose.Layout;

/** Stand-in for Compose's Row under its obfuscated name. */
public final class s0_2 {
    /** rowMeasurePolicy. */
    public static Layout a(e_2 arrangement, Align verticalAlignment, Object composer) {
        return new Layout("Row", arrangement, verticalAlignment);
    }
}
