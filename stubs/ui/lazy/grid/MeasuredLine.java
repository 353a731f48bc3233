package ui.lazy.grid;

import java.util.List;

/** Stand-in for tv-foundation's LazyGridMeasuredLine under an invented name: one line of measured items. */
public class MeasuredLine {
    public final int index;
    public final MeasuredGridItem[] items;
    public final GridSlots slots;
    public final List<?> spans;
    public final boolean isVertical;
    public final int spacing;

    public MeasuredLine(int index, MeasuredGridItem[] items, GridSlots slots, List<?> spans, boolean isVertical, int spacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.isVertical = isVertical;
        this.spacing = spacing;
    }
}
