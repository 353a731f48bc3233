/*
 * Moves the player's load timeout to its next step when invoked. It writes the new value to the
 * view model's loadTimeout state and to the shared preferences under VIDEO_PLAYER_LOAD_TIMEOUT.
 */
package app.player.ui;

import android.content.SharedPreferences;
import app.common.Common;
import app.core.UnitValue;
import app.playback.PlayerViewModel;
import app.settings.AppPrefs;
import functions.NullaryFunction;

public final class LoadTimeoutLambda implements NullaryFunction {
    public final PlayerViewModel playerViewModel;

    @Override
    public final Object invoke() {
        PlayerViewModel playerViewModel = this.playerViewModel;
        // Steps the timeout by 5 s, wrapping below 35 s and never going under 5 s.
        long max = Math.max(5000L, (playerViewModel.loadTimeout.getLongValue() + 5000L) % 35000L);
        // For example, 10000 becomes 15000, and 30000 gives 35000 % 35000 = 0, which is lifted to
        // 5000. The state is updated before sp is checked, so it stays changed even when the
        // preferences branch is not taken.
        playerViewModel.loadTimeout.setLongValue(max);
        SharedPreferences sharedPreferences = AppPrefs.sp;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putLong("VIDEO_PLAYER_LOAD_TIMEOUT", max).apply();
            return UnitValue.INSTANCE;
        }
        Common.throwUninitialized("sp");
        throw null;
    }

    public LoadTimeoutLambda(PlayerViewModel playerViewModel) {
        this.playerViewModel = playerViewModel;
    }
}
