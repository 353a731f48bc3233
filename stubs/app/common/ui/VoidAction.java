package app.common.ui;

/** Join of a name of Compose's FocusRequester onto the stand-in (t0.FocusRequester): {@code run} asks for focus. */
public interface VoidAction {
    void run();
}
