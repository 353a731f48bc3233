/*
 * A supplier that returns, on each call, the entry fixed at construction.
 */
package screen;

/** Kind 1 gives the entry. */
public final class EntryAction implements v7.Function0 {
    private final model.Entry entry;

    public EntryAction(model.Entry entry, ScreenController controller, int kind) {
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return entry;
    }
}
