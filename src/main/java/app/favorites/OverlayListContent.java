/*
 * One class plays three roles chosen by kind. Kind 5's one-argument invoke adds three items to a
 * list scope, each backed by a composable lambda. The three-argument invoke draws the sections
 * column for kind 6 and the log row for any other kind. The log row keeps a remembered Boolean:
 * the row's action sets it and the dialog's dismissal clears it, and the dialog is composed only
 * while it is true.
 */
package app.favorites;

import app.iptv.ui.LogHistoryList;
import app.player2.FavoriteActions;
import app.ui.compose.ComposeUiComponents;
import app.ui2.ComposeContent;
import app.update.SettingsViewModel;
import standin.compose.Components;
import standin.compose.Engine;
import standin.compose.StateValue;

/**
 * Kind 5: the settings overlay's list (settingsOverlayPanel): the settings sections and about
 * (item kind 6, the player view model's lazy column, FavoriteActions 4), the update row
 * (ui2.ComposeContent 2 over the settings view model) and the log row (item kind 7: OK opens the
 * log list in a dialog).
 */
public final class OverlayListContent implements functions.UnaryFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.playback.PlayerViewModel playerViewModel;
    public final int kind;
    public final SettingsViewModel settingsViewModel;

    public OverlayListContent(app.playback.PlayerViewModel playerViewModel, int kind, SettingsViewModel settingsViewModel) {
        this.playerViewModel = playerViewModel;
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
    }

    /** Kind 5: fills the list. */
    @Override
    public Object invoke(Object listScope) {
        // Items appear in this order: sections, update row, log row. The first and third wrap new
        // instances of this class with kinds 6 and 7.
        a2.b_2.j((i5.p_2) listScope, new l0.ComposableLambdaImpl(-1547018735, new OverlayListContent(playerViewModel, 6, settingsViewModel), true));
        a2.b_2.j((i5.p_2) listScope, new l0.ComposableLambdaImpl(-1128830950, new ComposeContent(2, settingsViewModel), true));
        a2.b_2.j((i5.p_2) listScope, new l0.ComposableLambdaImpl(-1547018737, new OverlayListContent(playerViewModel, 7, settingsViewModel), true));
        return j7.Unit.INSTANCE;
    }

    /** Kinds 6 and 7: an item. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Kind 6 returns straight after the column, so it never creates or reads the remembered
        // slot below.
        if (kind == 6) {
            app.common.Common.lazyColumn(null, null, null, false, null, null, false, null,
                    new FavoriteActions((viewmodel.PlayerViewModel) playerViewModel, 4), composer, 0, 0);
            return j7.Unit.INSTANCE;
        }
        Engine engine = (Engine) composer;
        Object slot = engine.rememberedValue();
        // The flag is made once, on first composition, and reused afterwards, so the dialog's open
        // state survives recomposition.
        if (slot == Engine.EMPTY) {
            slot = new StateValue(false);
            engine.updateRememberedValue(slot);
        }
        StateValue shown = (StateValue) slot;
        ComposeUiComponents.showListItem(null, "日志", "查看运行日志", null, () -> {
            shown.setValue(true);
            return j7.Unit.INSTANCE;
        }, null, false, false, composer, 0, 0);
        // The group key follows the flag, 1 when shown and 0 when not, so the dialog's content
        // sits in its own group, apart from the hidden case.
        engine.startGroup((Boolean) shown.getValue() ? 1 : 0);
        if ((Boolean) shown.getValue()) {
            Components.dialog(composer, () -> {
                shown.setValue(false);
                return j7.Unit.INSTANCE;
            }, null, (c, ch) -> {
                LogHistoryList.content(null, c, 0);
                return j7.Unit.INSTANCE;
            });
        }
        engine.endGroup();
        return j7.Unit.INSTANCE;
    }
}
