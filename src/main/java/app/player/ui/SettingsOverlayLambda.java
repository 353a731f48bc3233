/*
 * Re-runs a settings composable with saved arguments when used as a restart block. Kind 0 calls
 * settingsOverlayPanel, and any other kind calls UpdateScreen. Both receive the saved modifier,
 * player and settings view models, defaults, and changed with bit 0 ORed in.
 */
package app.player.ui;

import app.animation.FlagUtils;
import app.core.UnitValue;
import app.media.util.UiComposer;
import app.modifier.UiModifier;
import app.playback.PlayerViewModel;
import app.update.SettingsViewModel;
import app.update.UpdateScreenKt;
import functions.BinaryFunction;

public final class SettingsOverlayLambda implements BinaryFunction {
    public final int kind;
    public final UiModifier modifier;
    public final PlayerViewModel playerViewModel;
    public final SettingsViewModel settingsViewModel;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArgument;
                ((Integer) changedArgument).intValue();
                // SettingsOverlayScreen registers kind 0, so its restarts come back here with the
                // view models it already resolved.
                SettingsOverlayScreen.settingsOverlayPanel(this.modifier, this.playerViewModel, this.settingsViewModel, composer, FlagUtils.updateChangedFlags(changed | 1), this.defaults);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArgument;
                ((Integer) changedArgument).intValue();
                // This branch casts the composer to app.media.util.k_2, so the composer passed in
                // must be of that type.
                UpdateScreenKt.UpdateScreen(this.modifier, this.playerViewModel, this.settingsViewModel, (app.media.util.k_2) composer, FlagUtils.updateChangedFlags(changed | 1), this.defaults);
                return unit;
            }
        }
    }

    public SettingsOverlayLambda(UiModifier modifier, PlayerViewModel playerViewModel, SettingsViewModel settingsViewModel, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.playerViewModel = playerViewModel;
        this.settingsViewModel = settingsViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }
}
