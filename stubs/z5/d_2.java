package z5;

/** A grab-bag of library helpers (an image painter and its options) and the app's own composables; D is the app's key modifier. */
public final class d_2 {
    /** An image painter's default options. */
    public static g7.c0_2 N() {
        return new g7.c0_2();
    }

    /** An image painter for url; the stand-in loads nothing. */
    public static standin.compose.Painter M(String url, g7.b0_2 options, Object composer, int changed) {
        return new standin.compose.Painter(url);
    }

    /** The app's remote-key modifier under this name (app.ui.compose.ComposeUiComponents.keyHandlers). */
    public static standin.compose.AnyModifier D(p0.Modifier modifier, Object key, kotlin.jvm.functions.Function0<?> onLeft,
            kotlin.jvm.functions.Function0<?> onRight, kotlin.jvm.functions.Function0<?> onUp, kotlin.jvm.functions.Function0<?> onDown,
            kotlin.jvm.functions.Function0<?> onLongDown, kotlin.jvm.functions.Function0<?> onOk, kotlin.jvm.functions.Function0<?> onLongOk,
            kotlin.jvm.functions.Function0<?> onMenu, kotlin.jvm.functions.Function1<Object, ?> onDigit, int mask) {
        return app.ui.compose.ComposeUiComponents.keyHandlers(modifier, key, onLeft, onRight, onUp, onDown, onLongDown, onOk,
                onLongOk, onMenu, onDigit, mask);
    }

    /**
     * The app's group row of a channel list: a list item of label()'s text; OK runs onClick, a held
     * OK onLongClick. The group's channel and error handlers are not drawn by the row.
     */
    public static void g(p0.Modifier modifier, kotlin.jvm.functions.Function0 label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onPlayError,
            kotlin.jvm.functions.Function1 onItemSelect, kotlin.jvm.functions.Function1 onItemLongPress, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed, int defaults) {
        standin.compose.Components.listItem(false, onClick, modifier, true, onLongClick, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui.compose.ComposeUiComponents.text(String.valueOf(label.invoke()), c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
