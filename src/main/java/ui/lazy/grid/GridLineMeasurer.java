/*
 * Measures one line of a lazy grid. SpanLayoutProvider supplies the line's spans and its first
 * item index. The spans are walked in order, each item gets cross-axis constraints derived from
 * GridSlots sizes and positions, and the item provider measures it. The results are wrapped in a
 * MeasuredLine with the line's spacing.
 */
package ui.lazy.grid;

import java.util.List;

import constraints.ConstraintsFactory;

import unit.MessageText;

public final class GridLineMeasurer {
    public final boolean vertical;
    public final GridSlots sizes;
    public final boolean isVertical;
    public final GridSlots lineSizes;
    public final int totalItems;
    public final int spacing;
    public final MeasuredItemProvider measuredItemFactory;
    public final SpanLayoutProvider spanLayoutProvider;

    public GridLineMeasurer(boolean vertical, GridSlots sizes, int totalItems, int spacing, GridMeasuredItem measuredItemFactory, SpanLayoutProvider spanLayoutProvider) {
        this.vertical = vertical;
        this.sizes = sizes;
        this.isVertical = vertical;
        this.lineSizes = sizes;
        this.totalItems = totalItems;
        this.spacing = spacing;
        this.measuredItemFactory = measuredItemFactory;
        this.spanLayoutProvider = spanLayoutProvider;
    }

    // Constraints for an item that starts at the given slot and covers `span` slots.
    public final long constraintsFor(int index, int span) {
        // A single-slot item takes that slot's size. A wider item runs from its first slot's
        // position to the end of its last slot, so inner gaps are included. Example: sizes
        // [100,100,100], positions [0,110,220], index 0, span 2 gives endSlot 1 and 100 + 110 - 0
        // = 210.
        int totalSize;
        if (span == 1) {
            totalSize = lineSizes.sizes[index];
        } else {
            int endSlot = index + span - 1;
            totalSize = lineSizes.sizes[endSlot] + lineSizes.positions[endSlot] - lineSizes.positions[index];
        }

        // Clamps a negative computed size to zero before building constraints.
        if (totalSize < 0) {
            totalSize = 0;
        }

        long l;
        // A vertical grid fixes the cross size as both bounds of the first pair and leaves the
        // other pair at 0 to Integer.MAX_VALUE. A horizontal grid does the reverse.
        if (isVertical) {
            if (totalSize < 0) {
                String message = MessageText.concat("width(", totalSize, ") must be >= 0");
                throw new IllegalArgumentException(message.toString());
            }
            l = ConstraintsFactory.create(totalSize, totalSize, 0, Integer.MAX_VALUE);
        } else {
            if (totalSize < 0) {
                String message = MessageText.concat("height(", totalSize, ") must be >= 0");
                throw new IllegalArgumentException(message.toString());
            }
            l = ConstraintsFactory.create(0, Integer.MAX_VALUE, totalSize, totalSize);
        }
        return l;
    }

    public final MeasuredLine measureLine(int line) {
        LineConfiguration lineInfo = spanLayoutProvider.getLineConfiguration(line);
        List lineSpans = lineInfo.spans;
        int lineSpanSize = lineSpans.size();
        int firstIndex = lineInfo.firstItemIndex;
        // Spacing is dropped for an empty line and for a line whose last item is the final item.
        // Example: totalItems 10, firstIndex 8, two spans gives 8 + 2 == 10, so spacing is 0.
        int spacing = (lineSpanSize == 0 || firstIndex + lineSpanSize == totalItems) ? 0 : this.spacing;
        MeasuredGridItem[] placeables = new MeasuredGridItem[lineSpanSize];
        int currentItemStart = 0;
        for (int i = 0; i < lineSpanSize; i++) {
            // Only the low 32 bits of packedValue are used as the slot count.
            int span = (int) ((GridItemSpan) lineSpans.get(i)).packedValue;
            // currentItemStart plus the span must stay inside the slot arrays, or the size lookups
            // go out of bounds.
            long constraints = constraintsFor(currentItemStart, span);
            MeasuredGridItem placeable = measuredItemFactory.measureItem(firstIndex + i, spacing, constraints);
            // Advances by the span just used, so spans [2,1] start items at slots 0 and 2.
            currentItemStart += span;
            placeables[i] = placeable;
        }
        return new MeasuredLine(line, placeables, sizes, lineInfo.spans, vertical, spacing);
    }
}
