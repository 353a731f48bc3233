package t0;

/**
 * Stand-in for Compose's FocusRequester (Default, Cancel); {@code a} holds the nodes that
 * carry it, as the composition last left them.
 */
public class FocusRequester implements focus.FocusRequestResult, focus.FocusHandle, app.compose.focus.FocusHandle, app.common.ui.VoidAction {
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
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
