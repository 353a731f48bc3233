/*
 * Each event overwrites focusedState, so the state holds only the most recent reported value for
 * whoever reads it.
 */
package app.iptv.focus;

import app.media.util.e1_2;

/** On each focus change, writes whether the item is focused into focusedState. */
public final class FocusStateUpdater implements v7.Function1 {
    public final e1_2 focusedState;

    public FocusStateUpdater(e1_2 focusedState, int kind) {
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object focus) {
        focusedState.setValue(((t0.FocusStateImpl) focus).b());
        return j7.Unit.INSTANCE;
    }
}
