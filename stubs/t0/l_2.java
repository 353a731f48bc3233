package t0;

/** Stand-in for Compose's FocusRequester under its obfuscated name (b = FocusRequester.Default). */
public class l_2 {
    public static final l_2 b = new l_2();

    /** requestFocus: focus moves to the node this requester is attached to. */
    public void a() {
        standin.compose.Focus.request(this);
    }
}
