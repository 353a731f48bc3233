/*
 * Adapts a GridState to the scrollbar interface. Each call reads the current layout info from
 * state.layoutInfoState, so answers follow the latest measure. requestRemeasure only acts when the
 * state holds a remeasurement handle.
 */
package ui.lazy.grid;

import collections.ListUtil;

import measure.RemeasureHandle;

import ui.panel.ScrollbarState;

/**
 * Exposes a grid state through the scrollbar state interface.
 */
public final class LazyGridStateAdapter implements ScrollbarState {
    public final GridState state;

    public LazyGridStateAdapter(GridState gridState) {
        this.state = gridState;
    }

    @Override
    public int getViewportExtent() {
        return ((LazyGridLayoutInfo) state.layoutInfoState.getValue()).getViewportSize();
    }

    @Override
    public int getFirstVisibleIndex() {
        // Reads the first visible entry as a MeasuredGridItem and returns its index, not the
        // scroll position's index.
        return ((MeasuredGridItem) ListUtil.first(((LazyGridLayoutInfo) state.layoutInfoState.getValue()).getVisibleItemsInfo())).index;
    }

    @Override
    public int getScrollIndex() {
        return state.scrollPosition.getIndex();
    }

    @Override
    public boolean hasVisibleItems() {
        LazyGridLayoutInfo layoutInfo = (LazyGridLayoutInfo) state.layoutInfoState.getValue();
        return !layoutInfo.getVisibleItemsInfo().isEmpty();
    }

    @Override
    public void requestRemeasure() {
        RemeasureHandle updater = state.remeasurement;
        // Without a remeasurement handle the call does nothing.
        if (updater != null) {
            ((androidx.compose.ui.node.a_2) updater).j();
        }
    }
}
