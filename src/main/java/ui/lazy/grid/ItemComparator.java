/*
 * Comparator whose delegate is read differently by mode. Modes 0 and 1 treat it as a
 * LazyGridMeasureCache and order MeasuredGridItems by their key's index, ascending or descending.
 * Any other mode treats it as a Comparator and breaks ties with the items' OrderedNode index.
 */
package ui.lazy.grid;

import java.util.Comparator;

import app.ui.compose.ComposeUiComponents;

import nodes.OrderedNode;

public final class ItemComparator implements Comparator {
    public final int mode;
    public final Object delegate;

    public ItemComparator(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public int compare(Object first, Object second) {
        int mode = this.mode;
        Object delegate = this.delegate;
        switch (mode) {
            case 0: {
                MeasuredGridItem item = (MeasuredGridItem) first;
                LazyGridMeasureCache cache = (LazyGridMeasureCache) delegate;
                // Reads cache.lookup at each call, so after reset the lookup is back to the EMPTY
                // map and orderings use its indices.
                Integer index = cache.lookup.getIndex(item.key);
                MeasuredGridItem other = (MeasuredGridItem) second;
                return ComposeUiComponents.compareNullable(index, cache.lookup.getIndex(other.key));
            }
            case 1: {
                // Taking the second argument first reverses the order, so mode 1 sorts by
                // descending index.
                MeasuredGridItem item = (MeasuredGridItem) second;
                LazyGridMeasureCache cache = (LazyGridMeasureCache) delegate;
                Integer index = cache.lookup.getIndex(item.key);
                MeasuredGridItem other = (MeasuredGridItem) first;
                return ComposeUiComponents.compareNullable(index, cache.lookup.getIndex(other.key));
            }
            default: {
                // falls back to the node index when the delegate sees both as equal
                int compare = ((Comparator) delegate).compare(first, second);
                return compare == 0 ? ComposeUiComponents.compareNullable(Integer.valueOf(((OrderedNode) first).index), Integer.valueOf(((OrderedNode) second).index))
                        : compare;
            }
        }
    }
}
