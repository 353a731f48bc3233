/*
 * Nullary action that closes the player view model's dialog, launches a cache-clearing task in the
 * held scope and then shows a toast from the application context. The kind picks the task and the
 * message: kind 0 launches ClearCacheCoroutine, and every other kind launches CacheResetTask. Both
 * branches return the unit value.
 */
package app.player2;

import app.player.ui.CacheResetTask;

import app.callbacks.HistoryStore;

import app.player.PlayerViewModel;

import app.coroutines.TaskScope;
import app.intrinsics.Support;
import app.runtime.UnitValue;
import app.toast.Toasts;
import functions.NullaryFunction;

public final class CacheClearAction implements NullaryFunction {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final TaskScope coroutineScope;

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.VALUE;
        PlayerViewModel playerViewModel = this.viewModel;
        TaskScope scope = this.coroutineScope;
        // Both branches run the same steps in the same order: check the scope, dismiss the dialog,
        // launch the task, then show the toast.
        switch (this.kind) {
            default:
                Support.checkParameter("$coroutineScope", scope);
                playerViewModel.dismissDialog();
                Support.launch(scope, null, 0, new CacheResetTask(null), 3);
                // The toast text is fixed for each branch and does not depend on how the task
                // turns out.
                Toasts.show(HistoryStore.appContext(), "\u6e05\u9664\u7f13\u5b58\u6210\u529f", null, null, 6);
                return unit;
            case 0:
                Support.checkParameter("$coroutineScope", scope);
                playerViewModel.dismissDialog();
                Support.launch(scope, null, 0, new ClearCacheCoroutine(null), 3);
                Toasts.show(HistoryStore.appContext(), "\u7f13\u5b58\u5df2\u6e05\u9664\uff0c\u8bf7\u91cd\u542f\u5e94\u7528", null, null, 6);
                return unit;
        }
    }
    public CacheClearAction(PlayerViewModel playerViewModel, TaskScope scope, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.coroutineScope = scope;
    }
}
