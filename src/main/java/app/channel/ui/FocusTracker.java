/*
 * Focus-change callback that stores in a shared boolean whether the element is focused itself or
 * holds focus within it. Both variants behave the same. invoke casts its argument to FocusStatus,
 * delegates to onFocusChanged and returns unit.
 */
package app.channel.ui;

import core.UnitValue;
import focus.FocusFlags;
import focus.FocusStatus;
import functions.UnaryFunction;
import runtime.MutableValue;
import support.Helpers;

public final class FocusTracker implements UnaryFunction {
    public final MutableValue $focusedState;
    public final int $variant;

    public FocusTracker(MutableValue focusedState, int variant) {
        this.$variant = variant;
        this.$focusedState = focusedState;
    }

    /**
     * The status must also be a FocusFlags, or the cast fails. The stored flag is false only when
     * both isFocused and hasFocus are false.
     */
    public final void onFocusChanged(FocusStatus status) {
        int variant = this.$variant;
        MutableValue focusedState = this.$focusedState;
        switch (variant) {
            case 0:
                Helpers.checkParam("it", status);
                FocusFlags flags = (FocusFlags) status;
                focusedState.setValue(Boolean.valueOf(flags.isFocused() || flags.hasFocus()));
                return;
            default:
                Helpers.checkParam("it", status);
                FocusFlags flags2 = (FocusFlags) status;
                focusedState.setValue(Boolean.valueOf(flags2.isFocused() || flags2.hasFocus()));
                return;
        }
    }

    @Override
    public Object invoke(Object status) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$variant) {
            case 0:
                onFocusChanged((FocusStatus) status);
                return unit;
            default:
                onFocusChanged((FocusStatus) status);
                return unit;
        }
    }
}
