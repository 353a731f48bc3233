package t0;

/** Stand-in for Compose's FocusRequester under its obfuscated name (b = Default, c = Cancel). */
public class l_2 {
    public static final l_2 b = new l_2();
    /** FocusRequester.Cancel: a focus move is cancelled. */
    public static final l_2 c = new l_2();

    /** requestFocus: focus moves to the node this requester is attached to. */
    public void a() {
        standin.compose.Focus.request(this);
    }
}
