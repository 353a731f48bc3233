/*
 * Grid measure result that hands width, height, alignment lines and child placement to the wrapped
 * MeasureOutcome. It adds grid data beside that result: the visible items, viewport size, measured
 * lines, first line, reverse flag and spacing. Layout info reads come from the stored list and
 * size, not from the wrapped result.
 */
package ui.lazy.grid;

import java.util.List;
import java.util.Map;

import measure.MeasureOutcome;

public final class LazyGridMeasureResult implements LazyGridLayoutInfo, MeasureOutcome {
    public final MeasuredLine lines;
    public final int firstLine;
    public final boolean reverseLayout;
    public final float spacing;
    public final List visibleItems;
    public final int viewportSize;
    public final MeasureOutcome measureResult;

    public LazyGridMeasureResult(MeasuredLine lines, int firstLine, boolean reverseLayout, float spacing, MeasureOutcome measureResult, List visibleItems, int viewportSize) {
        this.lines = lines;
        this.firstLine = firstLine;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.visibleItems = visibleItems;
        this.viewportSize = viewportSize;
        this.measureResult = measureResult;
    }

    @Override
    public int getWidth() {
        return measureResult.getWidth();
    }

    @Override
    public int getHeight() {
        return measureResult.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return measureResult.getAlignmentLines();
    }

    @Override
    public List getVisibleItemsInfo() {
        return visibleItems;
    }

    @Override
    public int getViewportSize() {
        return viewportSize;
    }

    /**
     * Placement goes through the wrapped result; this object adds no placing of its own.
     */
    @Override
    public void placeChildren() {
        measureResult.placeChildren();
    }
}
