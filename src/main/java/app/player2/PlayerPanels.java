/*
 * Draws the channel panel as ScreenContent inside a box, giving it the groups, guide, view model
 * and main screen state.
 */
package app.player2;

import model.EpgList;
import model.IptvGroupList;
import standin.compose.Layouts;
import viewmodel.PlayerViewModel;

/** The channel panel under the player. */
public final class PlayerPanels {
    /**
     * The channel panel (ScreenContent's favourites screen) over the groups and the guide; state()
     * gives the main screen's state (MainContentState) it reads the channel from and selects through.
     */
    public static void showChannelPanel(p0.Modifier modifier, kotlin.jvm.functions.Function0 state, IptvGroupList groups, EpgList guide,
            PlayerViewModel viewModel, Object composer, int changed, int defaults) {
        // state is invoked on each draw of the box, so the panel uses whatever state it returns
        // then. That value must be a MainContentState and groups a content.SearchState, or the
        // casts throw a ClassCastException. A null modifier falls back to p0.i_2.b.
        Layouts.box(composer, modifier == null ? p0.i_2.b : modifier, (inner, ch) ->
                new ScreenContent((content.SearchState) groups, guide, (MainContentState) state.invoke(), viewModel)
                        .invoke(inner, 0));
    }
}
