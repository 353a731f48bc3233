package layouts;

import standin.compose.Layout;

/** Join of names of Compose's Box onto the stand-in (o.n_2): Box(modifier) and its measure policy. */
public final class BoxLayouts {
    public static void box(p0.Modifier modifier, Object composer, int changed) {
        o.n_2.a(modifier, composer, changed);
    }

    public static Layout boxRule(p0.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return o.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
