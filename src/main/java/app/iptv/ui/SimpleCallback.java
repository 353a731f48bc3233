/*
 * Invoke always returns Unit with no side effect, the same for every kind.
 */
package app.iptv.ui;

/** An action that does nothing (kind 23: a list item's click left to its key handlers). */
public final class SimpleCallback implements v7.Function0 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return j7.Unit.INSTANCE;
    }
}
