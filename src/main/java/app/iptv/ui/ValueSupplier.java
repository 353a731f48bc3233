/*
 * Returns the stored Iptv on each call. The switch has only a default branch, so kind never
 * changes the result.
 */
package app.iptv.ui;

import model.Iptv;

public final class ValueSupplier implements v7.Function0 {
    public final int kind;

    public final Iptv value;

    public ValueSupplier(int kind, Iptv value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return this.value;
        }
    }
}
