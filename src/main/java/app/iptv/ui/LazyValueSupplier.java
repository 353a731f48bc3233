/*
 * Returns a stored value on demand. Kind 0 returns it as a CurrentProgram, kind 1 returns it as a
 * String, and any other kind calls a() on it as a FocusRequester and returns the unit value.
 */
package app.iptv.ui;

import model.CurrentProgram;

public final class LazyValueSupplier implements v7.Function0 {
    public final int kind;
    public final Object value;

    public LazyValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kindValue = this.kind;
        Object valueCandidate = this.value;
        switch (kindValue) {
            case 0:
                return (CurrentProgram) valueCandidate;
            case 1:
                {
                    String text = (String) valueCandidate;
                    // A null String throws here instead of reaching the caller.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(text);
                    return text;
                }
            case 2:
            default:
                ((t0.FocusRequester) valueCandidate).a();
                return j7.Unit.INSTANCE;
        }
    }
}
