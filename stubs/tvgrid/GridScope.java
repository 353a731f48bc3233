package tvgrid;

/** Stand-in for tv-foundation's TvLazyGridScope under an invented name (its builder is GridScopeImpl's interval list). */
public interface GridScope {
}
