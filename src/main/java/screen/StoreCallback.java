/*
 * Every call toggles the given entry whatever kind was given, so two calls with one entry leave
 * the store as it was.
 */
package screen;

/** Kind 0 keeps the given entry, or lets it go when kept. */
public final class StoreCallback implements v7.Function1 {
    private final store.Store store;

    public StoreCallback(store.Store store, int kind) {
        this.store = store;
    }

    @Override
    public Object invoke(Object entry) {
        store.toggle(entry);
        return j7.Unit.INSTANCE;
    }
}
