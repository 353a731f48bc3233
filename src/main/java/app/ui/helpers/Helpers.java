/*
 * Builds a callback over a Boolean state, stores it through updateRememberedValue and returns it.
 */
package app.ui.helpers;

import app.media.util.MutableState;
import functions.NullaryFunction;

/** Remembered callbacks over a state: kind 22 reads it, kind 23 sets it false. */
public final class Helpers {
    public static NullaryFunction rememberAction(MutableState state, int kind, Object composer) {
        // Any kind other than 22 gives the setter, not only 23. The getter is bound to this state.
        NullaryFunction action = kind == 22 ? state::getValue : () -> {
            state.setValue(Boolean.FALSE);
            return j7.Unit.INSTANCE;
        };
        ((standin.compose.Engine) composer).updateRememberedValue(action);
        return action;
    }
}
