/*
 * One class serves two callbacks over a view model and a coroutine scope. As a one-argument
 * callback (kind 0) it adds the cache row's two entries to a row scope. The second entry is a new
 * instance of this class with kind 2. As a three-argument composable, that instance draws the
 * "clear whole cache" list item, whose click runs CacheClearAction.
 */
package app.player.ui;

import app.compose.extra.CoroutineScope;
import app.player.vm.PlayerViewModel;
import app.player2.CacheClearAction;
import app.ui.compose.ComposeUiComponents;

/**
 * Kind 0: the cache row's items (ui2.ComposeContent 3, clear cache; kind 2); 2: clear the whole
 * cache in the scope and close the settings.
 */
public final class ScopeClickLambda implements functions.UnaryFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final CoroutineScope scope;
    public final int kind;

    public ScopeClickLambda(PlayerViewModel viewModel, CoroutineScope scope, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.kind = kind;
    }

    /** Kind 0: fills the row. */
    @Override
    public Object invoke(Object rowScope) {
        // Both entries get the same scope, and the second also gets this view model, so the clear
        // action acts on the same state.
        a2.b_2.j((i5.p_2) rowScope, new l0.ComposableLambdaImpl(-1390221613, new app.ui2.ComposeContent(3, scope), true));
        a2.b_2.j((i5.p_2) rowScope, new l0.ComposableLambdaImpl(1021593742, new ScopeClickLambda(viewModel, scope, 2), true));
        return j7.Unit.INSTANCE;
    }

    /** Kind 2: an item. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The scope is cast to TaskScope, so an instance built with any other CoroutineScope
        // throws a ClassCastException here. Changed and defaults are 0.
        ComposeUiComponents.showListItem(null, "清除全部缓存", null, null, new CacheClearAction(viewModel, (app.coroutines.TaskScope) scope, 0), null,
                false, false, composer, 0, 0);
        return j7.Unit.INSTANCE;
    }
}
