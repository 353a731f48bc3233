package cache;

/** Join of an invented name of a Compose outline onto the stand-in (j5.x.u), and the outline that remembers the view model's app lambdas. */
public final class ComposerCaches {
    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return j5.x.u(composer, isNode, key, value);
    }

    /** Remembers the app lambda of the view model and kind (app.player2.PlayerStateProvider) in the open slot. */
    public static Object rememberLambda(viewmodel.PlayerViewModel viewModel, int kind, Object composer) {
        Object lambda = new app.player2.PlayerStateProvider(viewModel, kind);
        ((standin.compose.Engine) composer).updateRememberedValue(lambda);
        return lambda;
    }

    /** Remembers the app lambda of the main screen's state and kind (app.player2.MainContentState.lambda) in the open slot. */
    public static Object rememberLambda2(app.player2.MainContentState state, int kind, Object composer) {
        Object lambda = state.lambda(kind);
        ((standin.compose.Engine) composer).updateRememberedValue(lambda);
        return lambda;
    }
}
