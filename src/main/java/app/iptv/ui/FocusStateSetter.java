/*
 * Handles a new Option by storing it in a MutableState and then passing it to onFocusChange,
 * returning Unit.
 */
package app.iptv.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.Option;

public final class FocusStateSetter implements Function1 {
    public final Function1 $onFocusChange;
    public final MutableState $focusedState;

    @Override
    public final Object invoke(Object value) {
        Option option = (Option) value;
        o7.f_2.w0("it", option);
        // The state is set before the callback runs, so the callback already reads the new Option
        // from it.
        this.$focusedState.setValue(option);
        this.$onFocusChange.invoke(option);
        return Unit.INSTANCE;
    }

    public FocusStateSetter(Function1 onFocusChange, MutableState focusedState) {
        this.$onFocusChange = onFocusChange;
        this.$focusedState = focusedState;
    }
}
