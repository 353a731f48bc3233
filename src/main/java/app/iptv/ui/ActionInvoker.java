/*
 * Adapts a no-argument action to a receiver of values: each call to emit unboxes the value as a
 * Boolean, throws the result away, and then runs the action through runAction, which returns the
 * unit value. kind is stored only to pick a switch branch, and every branch in both methods does
 * the same work, so no kind changes the outcome. The continuation passed to emit is never read.
 */
package app.iptv.ui;

public final class ActionInvoker implements n8.h_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionInvoker(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * action is invoked before the switch, so it runs once per call for any kind; if it throws,
     * nothing is returned.
     */
    public final Object runAction() {
        j7.Unit result = j7.Unit.INSTANCE;
        int kindValue = this.kind;
        this.action.invoke();
        switch (kindValue) {
            case 0:
                return result;
            case 1:
                return result;
            case 2:
                return result;
            case 3:
                return result;
            case 4:
                return result;
            case 5:
                return result;
            case 6:
                return result;
            case 7:
                return result;
            default:
                return result;
        }
    }

    @Override
    public final Object emit(Object value, n7.Continuation continuation) {
        int kindValue = this.kind;
        j7.Unit result = j7.Unit.INSTANCE;
        // A value that is not a Boolean throws ClassCastException, and null throws
        // NullPointerException on unboxing, in both cases before the action runs.
        switch (kindValue) {
            case 0:
                ((Boolean) value).booleanValue();
                runAction();
                return result;
            case 1:
                ((Boolean) value).booleanValue();
                runAction();
                return result;
            case 2:
                ((Boolean) value).booleanValue();
                runAction();
                return result;
            case 3:
                ((Boolean) value).booleanValue();
                runAction();
                return result;
            case 4:
                ((Boolean) value).booleanValue();
                runAction();
                return result;
            case 5:
                ((Boolean) value).booleanValue();
                runAction();
                return result;
            case 6:
                ((Boolean) value).booleanValue();
                runAction();
                return result;
            case 7:
                ((Boolean) value).booleanValue();
                runAction();
                return result;
            default:
                ((Boolean) value).booleanValue();
                runAction();
                return result;
        }
    }
}
