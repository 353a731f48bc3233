/*
 * Supplies the current value of a PanelState on each call. Every kind takes a branch that returns
 * source.current(), so kind has no effect.
 */
package app.iptv.ui;

import ui.panel.PanelState;

public final class ResultSupplier implements v7.Function0 {
    public final int kind;
    public final PanelState source;

    public ResultSupplier(PanelState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // current() is called afresh on each call, so the result follows the panel's state at call
        // time, not at construction.
        int kindValue = this.kind;
        switch (kindValue) {
            case 0:
                return this.source.current();
            case 1:
                return this.source.current();
            case 2:
                return this.source.current();
            case 3:
                return this.source.current();
            case 4:
                return this.source.current();
            case 5:
                return this.source.current();
            case 6:
                return this.source.current();
            case 7:
            default:
                return this.source.current();
        }
    }
}
