/*
 * Layout info with a zero viewport size and an empty visible-item list, shared through EMPTY.
 * Callers reading it see no items.
 */
package ui.lazy.grid;

import java.util.List;

import collections.EmptyItemList;

public final class EmptyLazyGridLayoutInfo implements LazyGridLayoutInfo {
    public static final EmptyLazyGridLayoutInfo EMPTY = new EmptyLazyGridLayoutInfo();

    @Override
    public int getViewportSize() {
        return 0;
    }

    @Override
    public List getVisibleItemsInfo() {
        return EmptyItemList.INSTANCE;
    }
}
