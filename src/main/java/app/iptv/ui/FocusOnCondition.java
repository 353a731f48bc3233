/*
 * A zero-argument action that chooses between two effects from a focus flag kept in a
 * MutableState: when the check is true it invokes onFocused, otherwise it calls a() on the
 * FocusRequester. All nine variant branches share that shape and differ only in how the flag is
 * checked. Variants 0, 6, 7 and every unlisted value unbox getValue() directly, 1 and 2 use
 * o7.f_2.p, and 3 to 5 use o7.f_2.z. Each branch returns Unit.
 */
package app.iptv.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the action when the element is already focused, otherwise requests focus first.
public final class FocusOnCondition implements Function0 {
    /**
     * Values 0 to 7 have their own branches, and any other value, negative included, shares the
     * default.
     */
    public final int variant;
    public final Function0 $onFocused;
    public final t0.FocusRequester $focusRequester;
    public final MutableState $isFocused$delegate;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function0 onFocused = this.$onFocused;
        // The flag is read on each invoke, not captured at construction, so the same instance
        // switches its effect as the state changes.
        MutableState isFocused = this.$isFocused$delegate;
        t0.FocusRequester focusRequester = this.$focusRequester;
        switch (variant) {
            case 0:
                o7.f_2.w0("$focusRequester", focusRequester);
                o7.f_2.w0("$isFocused$delegate", isFocused);
                // The direct cast unboxes the value: a null value throws NullPointerException and
                // a non-Boolean value throws ClassCastException.
                if ((Boolean) isFocused.getValue()) {
                    onFocused.invoke();
                } else {
                    focusRequester.a();
                }
                return unit;
            case 1:
                o7.f_2.w0("$focusRequester", focusRequester);
                o7.f_2.w0("$isFocused$delegate", isFocused);
                // Same choice as case 0, with the check made through o7.f_2.p instead of getValue.
                if (o7.f_2.p(isFocused)) {
                    onFocused.invoke();
                } else {
                    focusRequester.a();
                }
                return unit;
            case 2:
                o7.f_2.w0("$focusRequester", focusRequester);
                o7.f_2.w0("$isFocused$delegate", isFocused);
                if (o7.f_2.p(isFocused)) {
                    onFocused.invoke();
                } else {
                    focusRequester.a();
                }
                return unit;
            case 3:
                o7.f_2.w0("$focusRequester", focusRequester);
                o7.f_2.w0("$isFocused$delegate", isFocused);
                // Cases 3, 4 and 5 make the check through o7.f_2.z and otherwise match case 0.
                if (o7.f_2.z(isFocused)) {
                    onFocused.invoke();
                } else {
                    focusRequester.a();
                }
                return unit;
            case 4:
                o7.f_2.w0("$focusRequester", focusRequester);
                o7.f_2.w0("$isFocused$delegate", isFocused);
                if (o7.f_2.z(isFocused)) {
                    onFocused.invoke();
                } else {
                    focusRequester.a();
                }
                return unit;
            case 5:
                o7.f_2.w0("$focusRequester", focusRequester);
                o7.f_2.w0("$isFocused$delegate", isFocused);
                if (o7.f_2.z(isFocused)) {
                    onFocused.invoke();
                } else {
                    focusRequester.a();
                }
                return unit;
            case 6:
                o7.f_2.w0("$focusRequester", focusRequester);
                o7.f_2.w0("$isFocused$delegate", isFocused);
                if ((Boolean) isFocused.getValue()) {
                    onFocused.invoke();
                } else {
                    focusRequester.a();
                }
                return unit;
            case 7:
                // Only this case leaves out the w0 call for focusRequester, yet it still calls a()
                // on it when the flag is false.
                o7.f_2.w0("$isFocused$delegate", isFocused);
                if ((Boolean) isFocused.getValue()) {
                    onFocused.invoke();
                } else {
                    focusRequester.a();
                }
                return unit;
            default:
                o7.f_2.w0("$focusRequester", focusRequester);
                o7.f_2.w0("$isFocused$delegate", isFocused);
                if ((Boolean) isFocused.getValue()) {
                    onFocused.invoke();
                } else {
                    focusRequester.a();
                }
                return unit;
        }
    }

    /**
     * Arguments are stored as given. FocusedTextField builds this with variant 0.
     */
    public FocusOnCondition(Function0 onFocused, t0.FocusRequester focusRequester, MutableState isFocused, int variant) {
        this.variant = variant;
        this.$onFocused = onFocused;
        this.$focusRequester = focusRequester;
        this.$isFocused$delegate = isFocused;
    }
}
