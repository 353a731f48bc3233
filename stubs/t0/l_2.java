package t0;

/**
 * Stand-in for Compose's FocusRequester (b = Default, c = Cancel); {@code a} holds the nodes that
 * carry it, as the composition last left them.
 */
public class l_2 implements focus.FocusRequestResult, focus.FocusHandle, app.compose.focus.FocusHandle, app.common.ui.VoidAction {
    public static final l_2 b = new l_2();
    public static final l_2 c = new l_2();
    public final f0.h_2 a = new f0.h_2();

    /** requestFocus: focus moves to the node this requester is attached to. */
    public void a() {
        standin.compose.Focus.request(this);
    }

    @Override
    public void request() {
        a();
    }

    @Override
    public void run() {
        a();
    }
}
