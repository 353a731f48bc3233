package layouts;

import standin.compose.Layout;

/** Join of a name of Compose's Column onto the stand-in (o.s_2): its measure policy. */
public final class ColumnLayouts {
    public static Layout columnRule(o.d_2 arrangement, p0.d_2 alignment, Object composer) {
        return o.s_2.a(arrangement, alignment, composer);
    }
}
