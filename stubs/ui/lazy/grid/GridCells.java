package ui.lazy.grid;

/** Stand-in for tv-foundation's TvGridCells under an invented name; the stand-in lays grids out as plain lists, so nothing is read from it. */
public interface GridCells {
}
