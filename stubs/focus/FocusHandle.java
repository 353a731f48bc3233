package focus;

/** Join of a name of Compose's FocusRequester onto the stand-in (t0.l_2): {@code request} asks for focus. */
public interface FocusHandle {
    void request();
}
