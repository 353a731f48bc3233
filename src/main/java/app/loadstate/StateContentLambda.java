/*
 * Chooses the panel body for a load state by kind.
 */
package app.loadstate;

/** The panel of a load state: kind 0 the loading panel, 1 the error panel with its message. */
public final class StateContentLambda implements v7.Function2 {
    public final LoadState state;
    public final int kind;

    public StateContentLambda(LoadState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind must match the class of state: kind 0 with an ErrorState fails its cast, and any
        // kind but 0 is drawn as an error. The message is read through a lambda, at draw time.
        if (kind == 0) {
            StatePanels.renderLoadingContent(() -> ((LoadingState) state).message, (d0.Composer) composer, 0);
        } else {
            StatePanels.renderErrorContent(() -> ((ErrorState) state).message, null, (d0.Composer) composer, 0, 2);
        }
        return j7.Unit.INSTANCE;
    }
}
