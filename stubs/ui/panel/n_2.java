package ui.panel;

/** Join of another obfuscated name of tv-foundation's TvLazyListItemScope onto i5.n_2. */
public interface n_2 extends i5.n_2 {
}
