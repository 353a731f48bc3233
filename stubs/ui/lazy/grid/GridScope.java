package ui.lazy.grid;

/** Join of an invented name of tv-foundation's TvLazyGridScope onto tvgrid.GridScope. */
public interface GridScope extends tvgrid.GridScope {
}
