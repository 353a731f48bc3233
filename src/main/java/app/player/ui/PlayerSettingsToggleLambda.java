/*
 * Runs one of two settings actions picked by kind. Each flips or steps a PlayerViewModel state and
 * then persists the new value through AppPrefs.sp.
 */
package app.player.ui;

import android.content.SharedPreferences;
import app.animation.AspectRatio;
import app.collections.EntryList;
import app.common.Common;
import app.core.UnitValue;
import app.playback.PlayerViewModel;
import app.settings.AppPrefs;
import functions.NullaryFunction;

public final class PlayerSettingsToggleLambda implements NullaryFunction {
    public final int kind;
    public final PlayerViewModel playerViewModel;

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        PlayerViewModel playerViewModel = this.playerViewModel;
        switch (kind) {
            case 0:
                boolean forceRemind = !playerViewModel.isForceRemind();
                // The new value comes from negating isForceRemind(), and the same value is then
                // stored under UPDATE_FORCE_REMIND.
                playerViewModel.forceRemind.setValue(forceRemind);
                SharedPreferences sharedPreferences = AppPrefs.sp;
                if (sharedPreferences != null) {
                    sharedPreferences.edit().putBoolean("UPDATE_FORCE_REMIND", forceRemind).apply();
                    return unit;
                }
                Common.throwUninitialized("sp");
                throw null;
            default:
                EntryList ratios = AspectRatio.entries;
                // This picks the entry after the current aspect ratio in AspectRatio.entries,
                // wrapping with modulo the entry count. For example, with three entries, index 2
                // moves to (2 + 1) % 3 = 0.
                AspectRatio nextRatio = (AspectRatio) ratios.get((ratios.indexOf((AspectRatio) playerViewModel.aspectRatio.getValue()) + 1) % ratios.items.length);
                Common.checkNotNull("value", nextRatio);
                playerViewModel.aspectRatio.setValue(nextRatio);
                SharedPreferences sharedPreferences2 = AppPrefs.sp;
                if (sharedPreferences2 != null) {
                    // The ratio's code is persisted, not its position, so reordering the entries
                    // does not change stored values.
                    sharedPreferences2.edit().putInt("VIDEO_PLAYER_ASPECT_RATIO", nextRatio.code).apply();
                    return unit;
                }
                Common.throwUninitialized("sp");
                throw null;
        }
    }

    public PlayerSettingsToggleLambda(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.playerViewModel = playerViewModel;
    }
}
