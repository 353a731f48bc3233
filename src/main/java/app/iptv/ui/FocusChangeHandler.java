/*
 * Reacts to a focus change by storing in focusedState whether the new FocusStateImpl reports b()
 * or a(), then running onFocused when the stored state counts as focused. Kind 0 tests
 * focusedState through o7.f_2.p, kind 1 tests it through o7.f_2.z, and any other kind reads its
 * Boolean value directly.
 */
package app.iptv.ui;

import app.media.util.e1_2;

public final class FocusChangeHandler implements v7.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onFocused;
    public final e1_2 focusedState;

    public FocusChangeHandler(kotlin.jvm.functions.Function0 onFocused, e1_2 focusedState, int kind) {
        this.kind = kind;
        this.onFocused = onFocused;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object o) {
        j7.Unit result = j7.Unit.INSTANCE;
        boolean focused = true;
        int kindValue = this.kind;
        kotlin.jvm.functions.Function0 onFocused = this.onFocused;
        e1_2 focusedState = this.focusedState;
        switch (kindValue) {
            case 0:
                t0.FocusState focusChange = (t0.FocusState) o;
                o7.f_2.w0("$isFocused$delegate", focusedState);
                o7.f_2.w0("it", focusChange);
                // A FocusState that is not a FocusStateImpl throws ClassCastException before
                // focusedState is written.
                t0.FocusStateImpl focusState = (t0.FocusStateImpl) focusChange;
                // focused is always true, so the stored value is just b() || a(). With b() false
                // and a() true, true is stored; with both false, false is stored. The write
                // happens on every call, before the check.
                focusedState.setValue(!(focusState.b() || focusState.a()) ? false : focused);
                if (o7.f_2.p(focusedState)) {
                    onFocused.invoke();
                }
                return result;
            case 1:
                focusChange = (t0.FocusState) o;
                o7.f_2.w0("$isFocused$delegate", focusedState);
                o7.f_2.w0("it", focusChange);
                focusState = (t0.FocusStateImpl) focusChange;
                focusedState.setValue(!(focusState.b() || focusState.a()) ? false : focused);
                if (o7.f_2.z(focusedState)) {
                    onFocused.invoke();
                }
                return result;
            case 2:
            default:
                focusChange = (t0.FocusState) o;
                o7.f_2.w0("$isFocused$delegate", focusedState);
                o7.f_2.w0("it", focusChange);
                focusState = (t0.FocusStateImpl) focusChange;
                focusedState.setValue(!(focusState.b() || focusState.a()) ? false : focused);
                if (((Boolean) focusedState.getValue()).booleanValue()) {
                    onFocused.invoke();
                }
                return result;
        }
    }
}
