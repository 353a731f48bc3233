/*
 * Reads the store's current entry set at each call instead of keeping it.
 */
package screen;

/** Kind 1 gives the kept entries, 2 whether there are any. */
public final class StoreAction implements v7.Function0 {
    private final store.Store store;
    private final int kind;

    public StoreAction(store.Store store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.Set<?> entries = (java.util.Set<?>) store.entries.getValue();
        // Any kind other than 1, not only 2, yields the boolean.
        return kind == 1 ? entries : (Object) !entries.isEmpty();
    }
}
