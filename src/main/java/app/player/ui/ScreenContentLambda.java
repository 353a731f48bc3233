/*
 * Re-enters one composable picked by kind with stored arguments, and serves as the restart block
 * that the panels register. Kinds 4, 5 and 6 go back to playerSettingsPanel,
 * forceRemindSettingsPanel and playerTimeoutPanel. Kinds 0 to 3 go to the main panel, sources
 * screen, scan button and options panel. Each call ORs 1 into the saved changed bits before
 * passing them through FlagUtils.updateChangedFlags.
 */
package app.player.ui;

import app.animation.FlagUtils;
import app.core.UnitValue;
import app.media.util.UiComposer;
import app.modifier.UiModifier;
import app.playback.PlayerViewModel;
import functions.BinaryFunction;

public final class ScreenContentLambda implements BinaryFunction {
    public final int kind;
    public final UiModifier modifier;
    public final PlayerViewModel playerViewModel;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        int defaults = this.defaults;
        PlayerViewModel playerViewModel = this.playerViewModel;
        UiModifier modifier = this.modifier;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // composerArgument must be the UiComposer and changedArgument a non-null Integer,
                // whose value is ignored.
                UiComposer composer = (UiComposer) composerArgument;
                ((Integer) changedArgument).intValue();
                // Setting bit 0 of changed is what lets the called panel keep the arguments it
                // resolved earlier instead of resolving defaults again, as the screens' restart
                // checks show.
                PlayerMainScreen.playerMainPanel(modifier, playerViewModel, composer, FlagUtils.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerArgument;
                ((Integer) changedArgument).intValue();
                // Kinds 1 and 2 cast the stored modifier and view model to
                // app.ui.modifier.Modifier and app.player.vm.PlayerViewModel. The objects stored
                // for these kinds must also be of those types.
                SourceScreensKt.sourcesScreen((app.ui.modifier.Modifier) modifier, (app.player.vm.PlayerViewModel) playerViewModel, composer2, FlagUtils.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composerArgument;
                ((Integer) changedArgument).intValue();
                ScanButtonKt.scanButton((app.ui.modifier.Modifier) modifier, (app.player.vm.PlayerViewModel) playerViewModel, composer3, FlagUtils.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) composerArgument;
                ((Integer) changedArgument).intValue();
                PlayerOptionsScreen.playerOptionsPanel(modifier, playerViewModel, composer4, FlagUtils.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) composerArgument;
                ((Integer) changedArgument).intValue();
                PlayerSettingsScreens.playerSettingsPanel(modifier, playerViewModel, composer5, FlagUtils.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) composerArgument;
                ((Integer) changedArgument).intValue();
                ForceRemindSettingsScreen.forceRemindSettingsPanel(modifier, playerViewModel, composer6, FlagUtils.updateChangedFlags(changed | 1), defaults);
                return unit;
            // Any kind other than 0 to 5 reaches playerTimeoutPanel, including the 6 that
            // PlayerTimeoutScreen registers.
            default:
                UiComposer composer7 = (UiComposer) composerArgument;
                ((Integer) changedArgument).intValue();
                PlayerTimeoutScreen.playerTimeoutPanel(modifier, playerViewModel, composer7, FlagUtils.updateChangedFlags(changed | 1), defaults);
                return unit;
        }
    }

    public ScreenContentLambda(UiModifier modifier, PlayerViewModel playerViewModel, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.playerViewModel = playerViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }
}
