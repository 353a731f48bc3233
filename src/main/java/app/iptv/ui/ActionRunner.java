/*
 * Wraps a one-argument action and an Iptv into a no-argument callback: invoke calls runAction,
 * which passes the stored Iptv to the action, then returns the shared unit value. Both methods
 * switch on kind, but every branch makes the same call.
 */
package app.iptv.ui;

import model.Iptv;

public final class ActionRunner implements v7.Function0 {
    public final int kind;

    public final kotlin.jvm.functions.Function1 action;

    public final Iptv iptv;

    public ActionRunner(kotlin.jvm.functions.Function1 action, Iptv iptv, int kind) {
        this.kind = kind;
        this.action = action;
        this.iptv = iptv;
    }

    /**
     * Any kind value, including ones outside 0 to 2, runs action.invoke(iptv) exactly once, and
     * the action's own return value is discarded.
     */
    public final void runAction() {
        int kind = this.kind;
        Iptv iptv = this.iptv;
        kotlin.jvm.functions.Function1 action = this.action;
        switch (kind) {
            case 0:
                action.invoke(iptv);
                return;
            case 1:
                action.invoke(iptv);
                return;
            case 2:
                action.invoke(iptv);
                return;
            default:
                action.invoke(iptv);
                return;
        }
    }

    @Override
    public final Object invoke() {
        j7.Unit unit = j7.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
