/*
 * Passes every argument unchanged to ComposeUiComponents.keyHandlers and returns its modifier.
 */
package input;

/** The remote's key handlers on a modifier (another name of ComposeUiComponents.keyHandlers). */
public final class KeyHandlers {
    /**
     * The arguments are positional in the order left, right, up, down, long down, OK, long OK,
     * menu and digit, unlike Components.onKeyEvents, which pairs every key with its long press.
     */
    public static p0.Modifier handleKeys(p0.Modifier modifier, Object key, kotlin.jvm.functions.Function0 onLeft, kotlin.jvm.functions.Function0 onRight, kotlin.jvm.functions.Function0 onUp, kotlin.jvm.functions.Function0 onDown,
            kotlin.jvm.functions.Function0 onLongDown, kotlin.jvm.functions.Function0 onOk, kotlin.jvm.functions.Function0 onLongOk, kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function1 onDigit, int mask) {
        return app.ui.compose.ComposeUiComponents.keyHandlers(modifier, key, onLeft, onRight, onUp, onDown, onLongDown, onOk,
                onLongOk, onMenu, onDigit, mask);
    }
}
