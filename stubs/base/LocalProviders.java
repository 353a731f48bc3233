package base;

/** Join of an invented name of Compose's CompositionLocalProvider onto the stand-in (w7.i_2.N). */
public final class LocalProviders {
    public static void provide(standin.compose.Local.Provided value, kotlin.jvm.functions.Function2<Object, Object, ?> content, Object composer, int changed) {
        w7.i_2.N(value, content, composer, changed);
    }
}
