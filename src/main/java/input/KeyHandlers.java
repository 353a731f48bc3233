package input;

/** The remote's key handlers on a modifier (another name of ComposeUiComponents.keyHandlers). */
public final class KeyHandlers {
    public static p0.Modifier handleKeys(p0.Modifier modifier, Object key, v7.a_2 onLeft, v7.a_2 onRight, v7.a_2 onUp, v7.a_2 onDown,
            v7.a_2 onLongDown, v7.a_2 onOk, v7.a_2 onLongOk, v7.a_2 onMenu, v7.c_2 onDigit, int mask) {
        return app.ui.compose.ComposeUiComponents.keyHandlers(modifier, key, onLeft, onRight, onUp, onDown, onLongDown, onOk,
                onLongOk, onMenu, onDigit, mask);
    }
}
