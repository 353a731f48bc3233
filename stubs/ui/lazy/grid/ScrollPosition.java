package ui.lazy.grid;

import standin.compose.StateValue;

/** Stand-in for Compose's LazyGridScrollPosition under an invented name: the first visible index (a state) and the offset into it. */
public class ScrollPosition {
    private final StateValue.IntValue index;
    /**
     * A plain field here; Compose keeps the offset in snapshot state too.
     */
    public int offset;
    public int kind;
    /** The key of the first visible item when last seen. */
    public Object lastKnownKey;

    public ScrollPosition(int index, int offset) {
        this.index = new StateValue.IntValue(index);
        this.offset = offset;
    }

    public int getIndex() {
        return index.j();
    }

    public void requestPosition(int index, int offset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        this.index.k(index);
        this.offset = offset;
    }
}
