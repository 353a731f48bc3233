/*
 * Keeps the state itself, never a value copied from it, so two invokes around a change return
 * different values.
 */
package app.iptv.ui;

import app.media.util.n3_2;

/** The current value of a (derived) state, read when invoked; kinds 0 and 3 read it alike. */
public final class StateValue implements v7.Function0 {
    public final n3_2 state;
    public final int kind;

    public StateValue(n3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
