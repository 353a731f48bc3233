/*
 * Runs on every focus change of an option row; only when isFocused() holds does it build a
 * FocusStateSetter over onFocusChange and focusState and hand it the option, so losing focus
 * changes nothing.
 */
package app.iptv.ui;

/** Kind 0: when the option's row takes focus, the option becomes the focused one and onFocusChange is told (FocusStateSetter). */
public final class OptionFocusHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 onFocusChange;
    private final model.Option option;
    private final androidx.compose.runtime.MutableState focusState;

    public OptionFocusHandler(kotlin.jvm.functions.Function1 onFocusChange, model.Option option,
            androidx.compose.runtime.MutableState focusState, int kind) {
        this.onFocusChange = onFocusChange;
        this.option = option;
        this.focusState = focusState;
    }

    @Override
    public Object invoke(Object state) {
        // The state must be a t0.FocusStateImpl, or the cast throws.
        if (((t0.FocusStateImpl) state).isFocused()) {
            new FocusStateSetter(onFocusChange, focusState).invoke(option);
        }
        return j7.Unit.INSTANCE;
    }
}
