package ui.lazy.grid;

/** Stand-in for tv-foundation's TvLazyGridItemScope under an invented name (EmptyGridHolder.EMPTY is its one instance). */
public interface GridItemScope {
}
