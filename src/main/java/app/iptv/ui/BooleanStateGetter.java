/*
 * Reads a Boolean out of a Compose State each time it is invoked, for use as a zero-argument
 * function. invoke delegates to isFocused, and every branch of both switches does the same read,
 * so variant does not change the result.
 */
package app.iptv.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class BooleanStateGetter implements Function0 {
    public final int variant;
    public final State state;

    /**
     * Unboxes and then reboxes the value: a null state value throws NullPointerException and a
     * non-Boolean throws ClassCastException.
     */
    public final Boolean isFocused() {
        int variant = this.variant;
        State state = this.state;
        switch (variant) {
            case 0:
                return ((Boolean) state.getValue()).booleanValue();
            case 1:
                return ((Boolean) state.getValue()).booleanValue();
            case 2:
                return ((Boolean) state.getValue()).booleanValue();
            default:
                return ((Boolean) state.getValue()).booleanValue();
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return isFocused();
            case 1:
                return isFocused();
            case 2:
                return isFocused();
            default:
                return isFocused();
        }
    }

    public BooleanStateGetter(State state, int i) {
        this.variant = i;
        this.state = state;
    }
}
