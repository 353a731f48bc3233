/*
 * Each invoke builds a new MainContentActions over the held state and returns its result for the
 * channel; the state must be a MainContentState, or the cast throws.
 */
package app.iptv.panel;

import app.player2.MainContentActions;
import app.player2.MainContentState;

/** Plays the given channel on its first line and closes the panel (MainContentActions 1). */
public final class PanelStateChange implements v7.Function1 {
    public final PanelState state;

    public PanelStateChange(PanelState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object channel) {
        return new MainContentActions((MainContentState) state, 1).invoke(channel);
    }
}
