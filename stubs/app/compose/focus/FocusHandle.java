package app.compose.focus;

/** Join of a name of Compose's FocusRequester onto the stand-in (t0.FocusRequester): {@code request} asks for focus. */
public interface FocusHandle {
    void request();
}
