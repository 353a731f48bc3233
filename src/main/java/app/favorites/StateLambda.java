/*
 * Switches on kind at every call. Reading kinds return the state's current value or a test on it;
 * writing kinds set it to true or false and return Unit.
 */
package app.favorites;

import app.media.util.e1_2;

/**
 * The channel panel's actions and providers over one remembered state, made by
 * ComposeUtil.rememberStateLambda (j5.x.m) with their kind. Kind 0 gives the state's focus
 * requester and 3 its tab; 4 tells whether that tab is the favourites; 5 and 6 read the guide's
 * visibility and its opposite; 1 hides the guide, 2 and 8 show it.
 */
public final class StateLambda implements v7.Function0 {
    public final int kind;
    public final e1_2 state;

    public StateLambda(e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                return state.getValue();
            case 4:
                // The comparison is by identity, so only the favoritesTitle instance itself gives
                // true.
                return state.getValue() == FavoritesComposables.favoritesTitle;
            case 5:
                return state.getValue();
            case 6:
                // Kind 6 casts the value to Boolean, so a null or non-Boolean value throws here;
                // kind 5 returns it unchecked.
                return !(Boolean) state.getValue();
            case 1:
                state.setValue(false);
                return j7.Unit.INSTANCE;
            // Every kind not listed, not just 2 and 8, writes true.
            default:
                state.setValue(true);
                return j7.Unit.INSTANCE;
        }
    }
}
