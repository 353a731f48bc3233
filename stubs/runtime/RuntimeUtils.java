package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Join of an invented grab-bag of library helpers (here Kotlin's intrinsics) onto kotlin-stdlib.
 * Its check arguments come (name, value), the other way round from Intrinsics.
 */
public final class RuntimeUtils {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The channel panel's content row under another name (app.favorites.FavoritesComposables.FavoritesContent, same arguments). */
    public static void showContentRow(int changed, int changed1, int defaults, Object composer, p0.Modifier modifier,
            kotlin.jvm.functions.Function0 maybeLoadMore, kotlin.jvm.functions.Function0 groupAction, kotlin.jvm.functions.Function0 currentGroupProvider, kotlin.jvm.functions.Function0 channelListAction, kotlin.jvm.functions.Function0 tabAction,
            kotlin.jvm.functions.Function0 tabSelectAction, kotlin.jvm.functions.Function0 favoritesOnly, kotlin.jvm.functions.Function0 sharedAction, kotlin.jvm.functions.Function1 onChannelEvent, kotlin.jvm.functions.Function1 onTabChange,
            kotlin.jvm.functions.Function1 channelCallback) {
        app.favorites.FavoritesComposables.FavoritesContent(changed, changed1, defaults, (d0.Composer) composer, modifier, maybeLoadMore,
                groupAction, currentGroupProvider, channelListAction, tabAction, tabSelectAction, favoritesOnly, sharedAction,
                onChannelEvent, onTabChange, channelCallback);
    }

    /** The app's section: a list item of value()'s text; OK hands the value to onClick. */
    public static void showSection(p0.Modifier modifier, kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        Object shown = value.invoke();
        standin.compose.Components.listItem(false, () -> onClick.invoke(shown), modifier, true, null, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui.compose.ComposeUiComponents.text(String.valueOf(shown), c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The app's panel: a box of the panel's text; it takes focus and OK runs onClick. */
    public static void showPanel(p0.Modifier modifier, panels.PanelData panel, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        app.ui.compose.ComposeUiComponents.showTappableBox(modifier, () -> panel.text, onClick, composer, changed, defaults);
    }
}
