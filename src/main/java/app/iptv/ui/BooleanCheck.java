/*
 * Builds no-argument callbacks around an Iptv. Kinds 0 and 2 answer a Boolean test against a
 * shared state value. Kind 1, set by the second constructor, passes an updated count to a counter
 * and then runs an action on the Iptv. The state is read again on each call, so results follow
 * later state changes.
 */
package app.iptv.ui;

import app.media.util.c1_2;
import app.media.util.e1_2;
import app.media.util.n3_2;
import app.media.util.w2_2;
import model.Iptv;

public final class BooleanCheck implements v7.Function0 {

    public final int kind;

    public final Iptv iptv;

    public final Object target;

    public final e1_2 state;

    public BooleanCheck(Iptv iptv, Object target, e1_2 state, int kind) {
        this.kind = kind;
        this.iptv = iptv;
        this.target = target;
        this.state = state;
    }

    /**
     * Kind 0 compares iptv with target itself, and any other kind compares it with what target
     * returns as a supplier. Both need the state value to be false: state false with equal values
     * gives TRUE, while state true gives FALSE whatever the values are.
     */
    public final Boolean evaluate() {
        int kind = this.kind;
        Iptv iptv = this.iptv;
        Object target = this.target;
        n3_2 stateValue = this.state;
        boolean result = false;
        switch (kind) {
            case 0:
                if (!((Boolean) stateValue.getValue()).booleanValue() && kotlin.jvm.internal.Intrinsics.areEqual(iptv, (Iptv) target)) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                if (kotlin.jvm.internal.Intrinsics.areEqual(iptv, ((kotlin.jvm.functions.Function0) target).invoke()) && !((Boolean) stateValue.getValue()).booleanValue()) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return evaluate();
            case 1:
                // Passes one more than j() to k() before the action runs. state must be a w2_2
                // here or the cast throws.
                w2_2 counter = (w2_2) ((c1_2) this.state);
                counter.k(counter.j() + 1);
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.iptv);
                return j7.Unit.INSTANCE;
            default:
                return evaluate();
        }
    }

    /**
     * Sets kind 1 itself, so target always holds the Function1 that invoke casts it to.
     */
    public BooleanCheck(kotlin.jvm.functions.Function1 action, Iptv iptv, c1_2 counter) {
        this.kind = 1;
        this.target = action;
        this.iptv = iptv;
        this.state = counter;
    }
}
