package ui.lazy.grid;

import java.util.List;

/** Stand-in for tv-foundation's LazyGridMeasuredItem under an invented name; the stand-in does not measure, so none is made. */
public class MeasuredGridItem {
    public final int index;
    public final Object key;
    public final boolean isVertical;
    public final List<?> placeables;
    /** The packed offset (x high, y low). */
    public long offset;

    public MeasuredGridItem(int index, Object key, boolean isVertical, List<?> placeables) {
        this.index = index;
        this.key = key;
        this.isVertical = isVertical;
        this.placeables = placeables;
    }

    /** The data the placeable at i carries (the stand-in keeps the placeable). */
    public Object getPlaceableData(int i) {
        return placeables.get(i);
    }
}
