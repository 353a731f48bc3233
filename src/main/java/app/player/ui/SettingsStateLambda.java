/*
 * Wraps one SettingsViewModel action picked by kind for use as a no-argument callback. These
 * actions open, read and close the dialogShown flag, or read the current state.
 */
package app.player.ui;

import app.core.UnitValue;
import app.update.SettingsViewModel;
import functions.NullaryFunction;

public final class SettingsStateLambda implements NullaryFunction {
    public final int kind;
    public final SettingsViewModel settingsViewModel;

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        switch (kind) {
            case 0:
                // The flag is set to true only if canShowDialog() allows it; otherwise nothing
                // changes and unit is still returned.
                if (settingsViewModel.canShowDialog()) {
                    settingsViewModel.dialogShown.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                // Kind 1 returns the flag's boolean, boxed as the Object result, not unit.
                return ((Boolean) settingsViewModel.dialogShown.getValue()).booleanValue();
            case 2:
                settingsViewModel.dialogShown.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any kind above 2 returns whatever currentState() produces.
                return settingsViewModel.currentState();
        }
    }

    public SettingsStateLambda(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
    }
}
