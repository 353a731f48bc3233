/*
 * Redraws the loading panel with the stored provider and flags. The flags go in with their lowest
 * bit set, and kind does not change what is drawn.
 */
package app.loadstate;

/** Restarts the loading panel with the values it was last called with. */
public final class StatePanelsRestartLambda implements v7.Function2 {
    public final kotlin.jvm.functions.Function0 messageProvider;
    public final int changedFlags;
    public final int kind;

    public StatePanelsRestartLambda(kotlin.jvm.functions.Function0 messageProvider, int changedFlags, int kind) {
        this.messageProvider = messageProvider;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StatePanels.renderLoadingContent(messageProvider, (d0.Composer) composer, changedFlags | 1);
        return j7.Unit.INSTANCE;
    }
}
