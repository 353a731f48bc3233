package o;

import standin.compose.Layout;

/** Stand-in for Compose's Box under its obfuscated name. */
public final class n_2 {
    /** rememberBoxMeasurePolicy. */
    public static h1.a0_2 c(p0.f_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new Layout("Box", alignment);
    }
}
