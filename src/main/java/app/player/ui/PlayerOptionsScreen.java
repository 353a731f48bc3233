/*
 * Draws the player-option row and its pick-list dialog. Three values are remembered across
 * redraws: the dialog's visibility, a coroutine scope and a w7.p_2 object. Clicking the row sets
 * visibility on. Picking an option hides the dialog, stores the new option on the view model and
 * launches SettingChangedTask in the remembered scope. The row always shows the label of the
 * option stored on the view model.
 */
package app.player.ui;

import app.common.Common;
import app.iptv.ui.OptionItemContent;
import app.media.util.RestartScope;
import app.media.util.UiComposer;
import app.media.util.UiComposerImpl;
import app.modifier.ModifierDefaults;
import app.modifier.UiModifier;
import app.playback.PlayerViewModel;
import app.player.PlayerOption;
import app.ui.compose.ComposeUiComponents;
import standin.compose.Components;
import standin.compose.Engine;
import standin.compose.StateValue;

public abstract class PlayerOptionsScreen {
    /**
     * The player option row: it shows the option in use; OK opens the list of options, where OK on
     * one closes it and, when the option changes, keeps it and runs SettingChangedTask. Defaults as
     * in playerMainPanel.
     */
    public static final void playerOptionsPanel(UiModifier modifier, PlayerViewModel playerViewModel, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1156839214);
        UiModifier currentModifier = (defaults & 1) != 0 ? ModifierDefaults.EMPTY : modifier;
        PlayerViewModel currentViewModel = (defaults & 2) != 0 ? PlayerMainScreen.lookUp(impl) : playerViewModel;
        Engine engine = (Engine) composer;
        Object slot = engine.rememberedValue();
        // Only the first draw builds the array; later draws reuse it, so the dialog's open state
        // and the scope persist between redraws.
        if (slot == Engine.EMPTY) {
            slot = new Object[] {new StateValue(false), app.ui.util.ComposeHelpers.createScope(engine), new w7.p_2()};
            engine.updateRememberedValue(slot);
        }
        StateValue showDialog = (StateValue) ((Object[]) slot)[0];
        k8.u_2 scope = (k8.u_2) ((Object[]) slot)[1];
        // Read on every draw, so after a pick the row shows the new option's label.
        PlayerOption option = PlayerOption.valueOf(currentViewModel.getSelectedOption());
        ComposeUiComponents.showListItem(currentModifier, "播放器", null, option.label, () -> {
            showDialog.setValue(true);
            return j7.Unit.INSTANCE;
        }, null, false, false, composer, 0, 0);
        // Shared by the dialog's own dismiss and by the list content, so either path hides it the
        // same way.
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            showDialog.setValue(false);
            return j7.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> select = selected -> {
            showDialog.setValue(false);
            // Choosing the option already in use only closes the dialog: nothing is stored and no
            // message is shown.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(currentViewModel.getSelectedOption(), selected)) {
                currentViewModel.setSelectedOption((String) selected);
                o7.f_2.s1(scope, null, 0, new SettingChangedTask(null), 3);
            }
            return j7.Unit.INSTANCE;
        };
        // The group key differs between open and closed, so the dialog's slots are kept apart from
        // the closed state's.
        engine.startGroup((Boolean) showDialog.getValue() ? 1 : 0);
        if ((Boolean) showDialog.getValue()) {
            // The list items get select and dismiss, so a pick inside the list closes the dialog
            // through the same state.
            OptionItemContent item = new OptionItemContent(PlayerOption.ENTRIES, select, dismiss, (w7.p_2) ((Object[]) slot)[2]);
            Components.dialog(composer, dismiss, null, (c, ch) -> {
                Common.lazyColumn(null, null, null, false, null, null, true, null, list -> {
                    ((i5.m_2) list).Q1(PlayerOption.ENTRIES.size(), null, null, new l0.ComposableLambdaImpl(-906771355, item, true));
                    return j7.Unit.INSTANCE;
                }, c, 0, 0);
                return j7.Unit.INSTANCE;
            });
        }
        engine.endGroup();
        RestartScope restart = impl.endRestartGroup();
        if (restart != null) {
            // Kind 3 selects this panel in ScreenContentLambda; the resolved values are kept so a
            // restart redraws it the same way.
            restart.updateBlock = new ScreenContentLambda(currentModifier, currentViewModel, changed, defaults, 3);
        }
    }
}
