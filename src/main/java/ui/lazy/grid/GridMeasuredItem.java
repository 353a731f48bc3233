/*
 * Measured-item provider that passes the item factory, measure scope and index to its base class.
 * It also keeps the main- and cross-axis spacing, their two reversal flags and the packed
 * constraints.
 */
package ui.lazy.grid;

import lazylayout.LayoutMeasureScope;

public final class GridMeasuredItem extends MeasuredItemProvider {

    public final int mainAxisSpacing;
    public final LayoutMeasureScope measurement;
    public final boolean mainAxisReversed;
    public final int crossAxisSpacing;
    public final boolean crossAxisReversed;

    public final long constraints;

    public GridMeasuredItem(LazyGridItemProvider measuredItemFactory, LayoutMeasureScope measurement, int index, boolean mainAxisReversed, boolean crossAxisReversed, int mainAxisSpacing, int crossAxisSpacing, long constraints) {
        super(measuredItemFactory, measurement, index);
        this.measurement = measurement;
        this.mainAxisReversed = mainAxisReversed;
        this.crossAxisReversed = crossAxisReversed;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.constraints = constraints;
    }
}
