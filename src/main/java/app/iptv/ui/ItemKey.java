/*
 * The key is item.hashCode(), so equal items get equal keys and a null item throws.
 */
package app.iptv.ui;

/** A lazy list row's key: its item's hash (kind 1, the channel rows). */
public final class ItemKey implements v7.Function1 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item.hashCode();
    }
}
