/*
 * Turns a no-argument action into a one-argument callback whose behaviour is chosen by kind. The
 * tap kinds call the action and return Unit. Kind 2 is a focus-properties block that installs a
 * kind-3 TapAction over the same action, and kind 3 checks a focus direction and returns either
 * the action's FocusRequester or Default.
 */
package app.favorites;

import j7.Unit;

/**
 * A tap's action: every kind except 2 and 3 ignores the tap's offset and just calls action. The cast to u0.Offset still
 * throws ClassCastException if another type arrives.
 */
public final class TapAction implements v7.Function1 {
    public final int kind;

    /**
     * The tap kinds discard action's result; kind 3 returns it, cast to FocusRequester.
     */
    public final kotlin.jvm.functions.Function0 action;

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                u0.Offset offset = (u0.Offset) argument;
                this.action.invoke();
                return Unit.INSTANCE;
            }

            case 10: {
                u0.Offset offset = (u0.Offset) argument;
                this.action.invoke();
                return Unit.INSTANCE;
            }

            case 7: {
                u0.Offset offset = (u0.Offset) argument;
                this.action.invoke();
                return Unit.INSTANCE;
            }

            case 2: {
                t0.FocusProperties focusProperties = (t0.FocusProperties) argument;
                o7.f_2.w0("$this$focusProperties", focusProperties);
                // This wraps the same action in kind 3, so an action given to kind 2 must return a
                // t0.FocusRequester.
                focusProperties.d(new TapAction(action, 3));
                return Unit.INSTANCE;
            }

            // Kind 0 is the kind that FrameSuspendLambda and LetterRowSuspendLambda create.
            case 0: {
                u0.Offset offset = (u0.Offset) argument;
                this.action.invoke();
                return Unit.INSTANCE;
            }

            case 6: {
                u0.Offset offset = (u0.Offset) argument;
                this.action.invoke();
                return Unit.INSTANCE;
            }

            case 5: {
                u0.Offset offset = (u0.Offset) argument;
                this.action.invoke();
                return Unit.INSTANCE;
            }

            case 4: {
                u0.Offset offset = (u0.Offset) argument;
                this.action.invoke();
                return Unit.INSTANCE;
            }

            case 9: {
                u0.Offset offset = (u0.Offset) argument;
                this.action.invoke();
                return Unit.INSTANCE;
            }

            case 8: {
                u0.Offset offset = (u0.Offset) argument;
                this.action.invoke();
                return Unit.INSTANCE;
            }

            case 3: {
                t0.FocusDirection direction = (t0.FocusDirection) argument;
                // action runs only when a equals 3. Any other value returns t0.FocusRequester.Default without
                // calling it.
                if (direction.a == 3) {
                    // The cast makes a wrongly typed result fail here, with ClassCastException,
                    // rather than later.
                    return (t0.FocusRequester) this.action.invoke();
                }
                return t0.FocusRequester.Default;
            }

            default: {
                u0.Offset offset = (u0.Offset) argument;
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The constructor takes action first and kind second, the reverse of the field order.
     */
    public TapAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
