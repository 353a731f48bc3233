package o;

import standin.compose.Engine;
import standin.compose.Layout;

/** Stand-in for Compose's Box under its obfuscated name. */
public final class n_2 {
    /** Box(modifier): an empty Box node. */
    public static void a(p0.Modifier modifier, Object composer, int changed) {
        Engine engine = (Engine) composer;
        engine.startLeaf("Box").modifier = modifier;
        engine.endNode();
    }

    /** rememberBoxMeasurePolicy. */
    public static Layout c(p0.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        // Drops propagateMinConstraints, which Compose's Box policy uses.
        return new Layout("Box", alignment);
    }
}
