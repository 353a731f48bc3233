package app.favorites;

import app.player.ui.PlayerMainScreen;
import app.update.SettingsViewModel;

/**
 * Kind 5: the settings overlay's list (settingsOverlayPanel): the settings panel (item kind 6).
 * The update row (ui2.ComposeContent kind 2 over the settings view model) joins it once that
 * file is in the build.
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
        a2.b_2.j((i5.p_2) listScope, new l0.b_2(-1547018735, new OverlayListContent(playerViewModel, 6, settingsViewModel), true));
        return j7.t_2.a;
    }

    /** Kind 6: the settings panel as an item. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PlayerMainScreen.playerMainPanel(null, playerViewModel, (app.media.util.UiComposer) composer, 0, 1);
        return j7.t_2.a;
    }
}
