package ui.lazy.grid;

/** Stand-in for tv-foundation's TvLazyGridState.Saver under an invented name; the stand-in keeps no saved state. */
public final class GridDefaults {
    public static final m0.Saver gridPanel = new m0.Saver() {
    };
}
