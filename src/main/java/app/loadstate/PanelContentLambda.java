/*
 * Draws the panel's body inside a box built on the given modifier.
 */
package app.loadstate;

import standin.compose.Element;

/** The panel's content: a focusable box, asked for focus by the panel's effect, around content. */
public final class PanelContentLambda implements v7.Function2 {
    public final p0.Modifier modifier;
    public final t0.FocusRequester panelState;
    public final d0.MutableState refreshTrigger;
    public final kotlin.jvm.functions.Function2 content;

    public PanelContentLambda(p0.Modifier modifier, t0.FocusRequester panelState, d0.MutableState refreshTrigger, kotlin.jvm.functions.Function2 content) {
        this.modifier = modifier;
        this.panelState = panelState;
        this.refreshTrigger = refreshTrigger;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The requester goes on the same node that is made focusable. That way the effect's
        // request lands on this box, and the remote's keys reach content.
        p0.Modifier panel = Element.on(Element.on(modifier, "focusRequester", panelState), "focusable");
        standin.compose.Layouts.box(composer, panel, content);
        return j7.Unit.INSTANCE;
    }
}
