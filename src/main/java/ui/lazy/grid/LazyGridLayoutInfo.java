/*
 * Read view of a measured grid: a viewport size and the list of visible items.
 */
package ui.lazy.grid;

import java.util.List;

public interface LazyGridLayoutInfo {
    int getViewportSize();

    List getVisibleItemsInfo();
}
