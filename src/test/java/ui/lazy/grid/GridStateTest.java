/*
 * Checks three things. scrollToItem must record the index and offset and clear the saved key and
 * the animator's cached index, with LazyGridStateAdapter reporting the result. GridLineMeasurer
 * must fix the cross axis of a span to its slot sizes plus the gaps. MeasureCache must rebuild
 * slots only when the density or the constraints change.
 */
package ui.lazy.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import constraints.ConstraintsFactory;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class GridStateTest {
    @Test
    public void scrollToItemRecordsThePositionAndResetsTheAnimator() {
        GridState state = new GridState(1, 0);
        state.scrollPosition.lastKnownKey = "first key";
        state.placementAnimator.cachedIndex = 3;
        state.scrollToItem(4, 2, new n7.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        assertEquals(4, state.e());
        assertEquals(2, state.scrollPosition.offset);
        assertNull(state.scrollPosition.lastKnownKey);
        assertEquals(-1, state.placementAnimator.cachedIndex);

        LazyGridStateAdapter scrollbar = new LazyGridStateAdapter(state);
        assertEquals(4, scrollbar.getScrollIndex());
        // With no measure pass yet, the adapter reports no visible items and an extent of zero.
        assertFalse(scrollbar.hasVisibleItems());
        assertEquals(0, scrollbar.getViewportExtent());
        scrollbar.requestRemeasure();
    }

    @Test
    public void constraintsForASpanCoverItsSlotsAndTheGapsBetween() {
        GridSlots slots = new GridSlots(new int[] {100, 100, -5}, new int[] {0, 110, 220});
        GridLineMeasurer vertical = new GridLineMeasurer(true, slots, 3, 0, null, null);
        // This is a span of slots 0 and 1: sizes of 100 and 100 plus the 10-pixel gap (slot 1
        // starts at 110) give a fixed width of 210.
        assertEquals(ConstraintsFactory.create(210, 210, 0, Integer.MAX_VALUE), vertical.constraintsFor(0, 2));
        // Slot 2 has size -5, and the expected width is 0.
        assertEquals(ConstraintsFactory.create(0, 0, 0, Integer.MAX_VALUE), vertical.constraintsFor(2, 1));
        GridLineMeasurer horizontal = new GridLineMeasurer(false, slots, 3, 0, null, null);
        // Horizontal lines fix the height instead, and slot 1 alone gives 100.
        assertEquals(ConstraintsFactory.create(0, Integer.MAX_VALUE, 100, 100), horizontal.constraintsFor(1, 1));
    }

    @Test
    public void measureCacheReusesSlotsUntilConstraintsOrDensityChange() {
        int[] calls = {0};
        // calls counts the factory runs, and each build gets a different slot size, so a rebuilt
        // result is never equal to an earlier one.
        MeasureCache cache = new MeasureCache((density, constraints) -> new GridSlots(new int[] {++calls[0]}, new int[1]));
        long constraints = ConstraintsFactory.create(0, 500, 0, 500);
        unit.ScreenDensity dense = () -> 2f;
        GridSlots first = (GridSlots) cache.invoke(dense, new unit.PackedConstraints(constraints));
        assertEquals(first, cache.invoke(dense, new unit.PackedConstraints(constraints)));
        cache.invoke((unit.ScreenDensity) () -> 1f, new unit.PackedConstraints(constraints));
        cache.invoke((unit.ScreenDensity) () -> 1f, new unit.PackedConstraints(ConstraintsFactory.create(0, 400, 0, 500)));
        // The first call builds, the repeat with the same density and constraints reuses, and the
        // new density and the new maximum width each rebuild, for 3 builds in all.
        assertEquals(3, calls[0]);
    }
}
