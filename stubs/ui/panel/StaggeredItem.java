package ui.panel;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyStaggeredGridMeasuredItem under an invented name; the stand-in does not measure, so none is made. */
public class StaggeredItem {
    public Object key;
    public boolean isVertical;
    /** The item's offset, x then y. */
    public final int[] offsetPair = new int[2];
    public final List<Object> placeables = new ArrayList<>();

    /** The data the placeable at i carries (the stand-in keeps the placeable). */
    public Object getPlaceableData(int i) {
        return placeables.get(i);
    }
}
