package app.channel.ui;

/** Runs an action (kinds 2 and 3 alike). */
public final class InvokeAction implements v7.a_2 {
    public final v7.a_2 action;
    public final int kind;

    public InvokeAction(v7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
