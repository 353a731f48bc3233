/*
 * A no-argument callback that moves the player one channel back or forward through the callbacks;
 * the view model is held but invoke does not use it.
 */
package app.player2;

import app.leanback.PlayerCallbacks;
import app.player.PlayerViewModel;
import functions.NullaryFunction;

/**
 * The player screen's channel steps: kinds 1 (UP) and 0 (a downward swipe) go one channel back,
 * 2 (DOWN) and 3 (an upward swipe) one on; the callbacks clamp at the ends.
 */
public final class PlayerAction implements NullaryFunction {
    public final PlayerViewModel viewModel;
    public final PlayerCallbacks callbacks;
    public final int kind;

    public PlayerAction(PlayerViewModel viewModel, PlayerCallbacks callbacks, int kind) {
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 1 and 0 send 0 (back); 2, 3 and any other kind send 1 (on).
        callbacks.step(kind == 1 || kind == 0 ? 0 : 1);
        return j7.Unit.INSTANCE;
    }
}
