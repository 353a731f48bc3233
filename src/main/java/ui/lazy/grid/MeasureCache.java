/*
 * Caches the result of a slots measure function. The first call always measures, because
 * cachedResult starts null.
 */
package ui.lazy.grid;

import functions.BinaryFunction;

import intervals.IntervalContent;
import slots.SlotsMeasure;
import unit.PackedConstraints;
import unit.ScreenDensity;

/**
 * Reuses the last measured slots while the constraints and the density stay the same.
 */
public final class MeasureCache implements BinaryFunction {
    public final BinaryFunction measure;
    public float lastDensity;
    public long lastConstraints;
    public GridSlots cachedResult;

    public MeasureCache(SlotsMeasure measure) {
        this.measure = measure;
        // Seeds lastConstraints with a default value; the null cachedResult still forces the first
        // measure.
        lastConstraints = IntervalContent.defaultConstraints(0, 0, 15);
    }

    @Override
    public Object invoke(Object densityArg, Object constraintsArg) {
        ScreenDensity density = (ScreenDensity) densityArg;
        long constraints = ((PackedConstraints) constraintsArg).value;
        GridSlots result;
        // A hit needs a prior result, equal packed constraints and an equal density. Example: two
        // calls at density 2.0 with the same constraints measure once; a change to 3.0 measures
        // again.
        if (cachedResult != null && PackedConstraints.areEqual(lastConstraints, constraints) && lastDensity == density.getDensity()) {
            result = cachedResult;
            kotlin.jvm.internal.Intrinsics.checkNotNull(result);
        } else {
            // Records the new inputs before measuring, so the next call compares against them.
            lastConstraints = constraints;
            lastDensity = density.getDensity();
            result = (GridSlots) measure.invoke(density, new PackedConstraints(constraints));
            cachedResult = result;
        }
        return result;
    }
}
