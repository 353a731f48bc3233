package ui.lazy.grid;

/** Stand-in for tv-foundation's LazyGridSlots under an invented name: the cross-axis sizes and positions of a grid's slots. */
public class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
