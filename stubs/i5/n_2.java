package i5;

/** Stand-in for tv-foundation's TvLazyListItemScope under its obfuscated name (ui.panel.MinSizeState is the one instance kind). */
public interface n_2 {
}
