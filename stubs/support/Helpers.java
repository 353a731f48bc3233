package support;

import kotlin.jvm.internal.Intrinsics;

/**
 * Join of an invented grab-bag of library helpers (Kotlin's intrinsics, Compose state and effect
 * helpers) onto kotlin-stdlib and the Compose stand-in.
 * Its check arguments come (name, value), the other way round from Intrinsics.
 */
public final class Helpers {
    public static void checkParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Reads a Boolean state (o7.f_2.p). */
    public static boolean readFlag(androidx.compose.runtime.State<?> state) {
        return o7.f_2.p(state);
    }

    /** LaunchedEffect(key) (o7.f_2.m). */
    public static void launchEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, Object composer) {
        o7.f_2.m(key, block, composer);
    }

    /** TvLazyColumn (standin.compose.Lazy). */
    public static void lazyColumn(Object modifier, ui.panel.PanelNode state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object pivotOffsets, kotlin.jvm.functions.Function1<Object, ?> content, Object composer, int changed, int defaults) {
        // Content padding, reverseLayout, arrangement, alignment, userScrollEnabled and pivot
        // offsets are ignored here. In TvLazyColumn they change the layout and scrolling.
        standin.compose.Lazy.list(composer, "LazyColumn", modifier, state, content);
    }

    /** The app's compact guide cell: the cell of widgets.Widgets.epgCell. */
    public static void compactCell(p0.Modifier modifier, functions.NullaryFunction onClick, functions.NullaryFunction onLongClick,
            functions.NullaryFunction onFocus, functions.NullaryFunction onBlur, functions.UnaryFunction onKeyEvent,
            functions.UnaryFunction onPreview, functions.NullaryFunction onSelect, functions.NullaryFunction onDismiss,
            Object composer, int changed, int defaults) {
        widgets.Widgets.epgCell(modifier, onClick, onLongClick, onFocus, onBlur, onKeyEvent, onPreview, onSelect, onDismiss,
                composer, changed, defaults);
    }

    /** The app's tinted panel: the panel of widgets.Widgets.colorPanel. */
    public static void tintedPanel(p0.Modifier modifier, long background, Object composer, int changed, int defaults) {
        widgets.Widgets.colorPanel(modifier, background, composer, changed, defaults);
    }
}
