package ui.lazy.grid;

import lazylayout.LayoutMeasureScope;

/** Stand-in for tv-foundation's LazyGridMeasuredItemProvider under an invented name: measures an item of the provider. */
public class MeasuredItemProvider {
    public final LazyGridItemProvider itemProvider;
    public final LayoutMeasureScope measureScope;
    public final int defaultSpacing;

    public MeasuredItemProvider(LazyGridItemProvider itemProvider, LayoutMeasureScope measureScope, int defaultSpacing) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.defaultSpacing = defaultSpacing;
    }

    /** The item at index measured with the constraints (the stand-in's grids are vertical). */
    public MeasuredGridItem measureItem(int index, int spacing, long constraints) {
        return new MeasuredGridItem(index, itemProvider.getKey(index), true, measureScope.measure(index, constraints));
    }
}
