package app.compose.state;

/** Join of invented names of Compose outlines onto the stand-in (a2.b_2 n, o, x). */
public final class StateKt {
    public static Object startAndRemembered(Object composer, int outerKey, int key) {
        return a2.b_2.n(composer, outerKey, key);
    }

    public static Object restartRemembered(Object composer, boolean isNode, int key) {
        return a2.b_2.o(composer, isNode, key);
    }

    /** Remembers a new FocusRequester and gives it. */
    public static t0.FocusRequester rememberVoidAction(Object composer) {
        return a2.b_2.x(composer);
    }
}
