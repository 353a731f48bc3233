/*
 * Draws the message host's latest message while the host reports it as visible.
 */
package app.message;

import kotlinx.coroutines.flow.StateFlow;
import standin.compose.Layouts;
import standin.compose.StateValue;
import statemonitor.MonitorState;
import statemonitor.StateEvent;

/**
 * The message on screen: the host's latest message while the host shows it (it comes and goes on
 * the statemonitor timing). The screens host it with HistoryStore.current().
 */
public final class MessageOverlay {
    @SuppressWarnings("unchecked")
    public static void content(MonitorState host, Object composer, int changed) {
        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
        composerImpl.T(-1547416381);
        Object flows = composerImpl.J();
        // The two flow wrappers are built only when the value read is the a1.b_2.A marker. Any
        // other value is the array built earlier, and it is reused, so each flow is wrapped once.
        if (flows == a1.b_2.A) {
            flows = new n8.j0_2[] {new n8.j0_2((StateFlow<Object>) (StateFlow<?>) host.getVisible()),
                    new n8.j0_2((StateFlow<Object>) (StateFlow<?>) host.getLastEvent())};
            composerImpl.g0(flows);
        }
        n8.j0_2 visible = ((n8.j0_2[]) flows)[0];
        n8.j0_2 lastEvent = ((n8.j0_2[]) flows)[1];
        // Each flow's current value is the starting value, so the first frame already matches the
        // host.
        StateValue shown = n7.f_2.V(visible, visible.getValue(), null, composerImpl, 0);
        StateValue event = n7.f_2.V(lastEvent, lastEvent.getValue(), null, composerImpl, 0);
        // Nothing is drawn while the message is hidden. When it shows, the last event's message is
        // the text.
        if ((Boolean) shown.getValue()) {
            Layouts.box(composerImpl, p0.i_2.b, (box, ch) -> {
                b0.b1_2.b(((StateEvent) event.getValue()).getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, box, 0, 0, 131070);
                return j7.Unit.INSTANCE;
            });
        }
        composerImpl.s(false);
    }
}
