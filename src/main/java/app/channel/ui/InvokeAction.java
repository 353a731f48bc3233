/*
 * A no-argument callback that forwards to the wrapped action and returns whatever it returns; kind
 * does not change the behaviour.
 */
package app.channel.ui;

/** Runs an action (kinds 2 and 3 alike). */
public final class InvokeAction implements v7.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public InvokeAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
