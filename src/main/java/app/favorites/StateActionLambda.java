/*
 * Wraps an action so that calling it first writes false into the given state, then returns
 * whatever the action returns.
 */
package app.favorites;

/** An action that clears its state first (kind 0, the only one made): the state goes false, then action runs. */
public final class StateActionLambda implements v7.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final app.media.util.e1_2 state;
    public final int kind;

    public StateActionLambda(kotlin.jvm.functions.Function0 action, app.media.util.e1_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is written before action runs, so it stays cleared even if action throws.
        state.setValue(false);
        return action.invoke();
    }
}
