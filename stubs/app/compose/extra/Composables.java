package app.compose.extra;

/** Join of invented names of Compose helpers onto the stand-in: composableLambda (k8.v_2.M) and tv-material3's ListItem (k8.v_2.l). */
public final class Composables {
    public static l0.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return k8.v_2.M(composer, key, block);
    }

    public static void listItem(boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 headline, p0.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function2 overline,
            kotlin.jvm.functions.Function2 supporting, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, float tonalElevation, Object shape, j5.ListItemColors colors, Object scale,
            Object border, Object glow, Object interactionSource, Object composer, int changed, int changed1,
            int defaults) {
        k8.v_2.l(selected, onClick, headline, modifier, enabled, onLongClick, overline, supporting, leading, trailing,
                tonalElevation, shape, colors, scale, border, glow, interactionSource, composer, changed, changed1,
                defaults);
    }
}
