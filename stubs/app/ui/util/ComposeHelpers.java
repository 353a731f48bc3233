package app.ui.util;

/** Join of an invented grab-bag of library helpers (Kotlin's intrinsics, Compose effects) onto kotlin-stdlib and the Compose stand-in. */
public final class ComposeHelpers {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        // Unlike Kotlin's Intrinsics.checkNotNullParameter, which takes the value first and then
        // the parameter name, this takes the name first and swaps the two on the call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** createCompositionCoroutineScope (o7.f_2.H0). */
    public static app.util.coroutines.ContextScope createScope(Object composer) {
        return new app.util.coroutines.ContextScope(standin.compose.Effects.childScope((standin.compose.Engine) composer));
    }

    /** LaunchedEffect(key) (o7.f_2.m). */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, Object composer) {
        o7.f_2.m(key, block, composer);
    }

    /** TvLazyRow (o7.f_2.W). */
    public static void actionButton(Object modifier, ui.panel.PanelNode state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object pivotOffsets, kotlin.jvm.functions.Function1<Object, ?> content, Object composer, int changed, int defaults) {
        o7.f_2.W(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets, content, composer, changed, defaults);
    }
}
