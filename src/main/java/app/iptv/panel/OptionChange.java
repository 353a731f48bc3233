/*
 * Each invoke builds a fresh FavoriteActions over the held state and returns its result for the
 * value, which is passed through untouched.
 */
package app.iptv.panel;

import app.iptv.options.OptionState;
import app.player2.FavoriteActions;
import viewmodel.PlayerViewModel;

/** Kind 1 turns the favourites list on or off (FavoriteActions 2); kind 0 toggles a channel in the favourites (FavoriteActions 3). */
public final class OptionChange implements v7.Function1 {
    public final OptionState state;
    public final int kind;

    public OptionChange(OptionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind but 1 maps to 3, not only kind 0. The state must be a PlayerViewModel, or the
        // cast throws.
        return new FavoriteActions((PlayerViewModel) state, kind == 1 ? 2 : 3).invoke(value);
    }
}
