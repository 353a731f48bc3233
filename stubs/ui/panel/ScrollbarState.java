package ui.panel;

/** Stand-in for a lazy layout's scrollbar view of its state under an invented name (LazyGridStateAdapter gives it for a grid). */
public interface ScrollbarState {
    int getViewportExtent();

    int getFirstVisibleIndex();

    int getScrollIndex();

    boolean hasVisibleItems();

    void requestRemeasure();
}
