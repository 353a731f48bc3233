package app.common;

import kotlin.jvm.internal.Intrinsics;

/** Join of an invented grab-bag of library helpers (Kotlin's intrinsics, TvLazyColumn) onto kotlin-stdlib and the Compose stand-in. */
public final class Common {
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** TvLazyColumn (standin.compose.Lazy). */
    public static void lazyColumn(Object modifier, ui.panel.PanelNode state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object pivotOffsets, kotlin.jvm.functions.Function1<Object, ?> content, Object composer, int changed, int defaults) {
        // Padding, reversal, arrangement, alignment, scroll enabling and pivot offsets are
        // ignored, unlike TvLazyColumn.
        standin.compose.Lazy.list(composer, "LazyColumn", modifier, state, content);
    }
}
