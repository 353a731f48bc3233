package app.iptv.ui;

import java.util.List;

/**
 * Reads one element lazily, on each invoke, not at construction.
 */
public final class ListItemSupplier implements v7.Function0 {

    public final List items;

    public final int index;

    public ListItemSupplier(int index, List list) {
        this.items = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Throws if index is outside the list. The element must be a t0.FocusRequester.
        return (t0.FocusRequester) this.items.get(this.index);
    }
}
