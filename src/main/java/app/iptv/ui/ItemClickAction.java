/*
 * Invoke has no side effect and always returns Unit, whatever kind was given.
 */
package app.iptv.ui;

/** Kind 6: an option row's click, which does nothing (OK on the row goes to its key handler). */
public final class ItemClickAction implements v7.Function0 {
    public ItemClickAction(int kind) {
    }

    @Override
    public Object invoke() {
        return j7.Unit.INSTANCE;
    }
}
