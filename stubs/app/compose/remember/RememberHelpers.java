package app.compose.remember;

/** Join of an invented name of a Compose outline onto the stand-in (j5.x.u). */
public final class RememberHelpers {
    public static boolean restartGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return j5.x.u(composer, isNode, key, value);
    }

    /** remember of the main screen's action of a number (app.leanback.PlayerCallbacks.action). */
    public static Object rememberCallbackAction(Object callbacks, int number, Object composer) {
        // Rebuilds and overwrites the remembered value on every call, where Compose's remember
        // keeps the first.
        Object action = ((app.leanback.PlayerCallbacks) callbacks).action(number);
        ((standin.compose.Engine) composer).updateRememberedValue(action);
        return action;
    }

    /** remember of a view-model value: 0 the aspect ratio, 1 whether the player loads. */
    public static Object rememberViewModelAction(Object viewModel, int kind, Object composer) {
        viewmodel.PlayerViewModel vm = (viewmodel.PlayerViewModel) viewModel;
        functions.NullaryFunction action = kind == 0 ? vm.aspectRatio::getValue : vm.loading::getValue;
        ((standin.compose.Engine) composer).updateRememberedValue(action);
        return action;
    }
}
