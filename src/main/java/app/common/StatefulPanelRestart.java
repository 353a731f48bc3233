/*
 * A restart callback that renders the stateful panel again from the modifier, retry action,
 * content and flags it captured.
 */
package app.common;

import app.loadstate.StatePanels;

/** Restarts the stateful panel with the values it was last called with. */
public final class StatefulPanelRestart implements v7.Function2 {
    public final p0.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;
    public final int defaultsMask;
    public final int kind;

    public StatefulPanelRestart(p0.Modifier modifier, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function2 content, int changedFlags, int defaultsMask, int kind) {
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing 1 sets the lowest bit every time, e.g. 6 becomes 7 and 7 stays 7; invoke's own
        // changed argument is ignored, so the captured flags always decide.
        StatePanels.renderStatefulPanel(modifier, onRetry, content, (d0.Composer) composer, changedFlags | 1, defaultsMask);
        return j7.Unit.INSTANCE;
    }
}
