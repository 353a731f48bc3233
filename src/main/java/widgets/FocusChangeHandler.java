/*
 * On every focus change it casts the incoming state to t0.FocusStateImpl and writes the OR of its
 * b() and a() into the given MutableState, writing even when the result is unchanged.
 */
package widgets;

import androidx.compose.runtime.MutableState;

/** Kind 2: keeps whether the element has focus (it or a child) in the state, on each focus change. */
public final class FocusChangeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState focused;
    public final int kind;

    public FocusChangeHandler(MutableState focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        t0.FocusStateImpl state = (t0.FocusStateImpl) focusState;
        focused.setValue(state.b() || state.a());
        return j7.Unit.INSTANCE;
    }
}
