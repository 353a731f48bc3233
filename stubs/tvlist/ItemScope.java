package tvlist;

/** Join of an invented name of tv-foundation's TvLazyListItemScope onto i5.n_2. */
public interface ItemScope extends i5.n_2 {
}
