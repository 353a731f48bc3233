package ui.lazy.grid;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import functions.BinaryFunction;
import mutation.MutationPriority;
import standin.compose.StateValue;

/**
 * Stand-in for tv-foundation's TvLazyGridState under an invented name, which the list state also
 * keeps as its scroll position (kind, applyRange, cached): the first visible index, which
 * scrollToItem moves. Nothing is measured, so the layout info stays empty.
 */
public class GridState implements j0_2, m.q1 {
    public final ScrollPosition scrollPosition;
    public final StateValue layoutInfoState = new StateValue(EmptyLazyGridLayoutInfo.EMPTY);
    /** The remeasurement of the grid's node; none, as nothing is measured. */
    public measure.RemeasureHandle remeasurement;
    public final LazyGridMeasureCache placementAnimator = new LazyGridMeasureCache(0);
    public final List<Object> pinnedItems = new ArrayList<>();
    public int kind;
    /** The key of the first visible item when last seen. */
    public Object cached;

    public GridState(int index, int offset) {
        scrollPosition = new ScrollPosition(index, offset);
    }

    /** The first visible index. */
    @Override
    public int e() {
        return scrollPosition.getIndex();
    }

    /** requestPosition: the item at index comes first, offset into it. */
    public void applyRange(int index, int offset) {
        scrollPosition.requestPosition(index, offset);
    }

    public Object scrollToItem(int index, int offset, n7.Continuation continuation) {
        return scroll(l.j1_2.Default, new ScrollToItemAction(this, index, offset, null), continuation);
    }

    /** animateScrollToItem: there is nothing to animate, so it scrolls at once. */
    public Object animateScrollToItem(int index, int offset, n7.Continuation continuation) {
        return scrollToItem(index, offset, continuation);
    }

    /** scroll(priority, block): runs block with this state as its ScrollScope; ScrollToItemContinuation resumes it. */
    public Object scroll(MutationPriority priority, BinaryFunction block, n7.Continuation continuation) {
        ScrollToItemContinuation frame;
        if (continuation instanceof ScrollToItemContinuation && (((ScrollToItemContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ScrollToItemContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScrollToItemContinuation(this, runtime.SuspendContinuation.wrap(continuation));
        }
        kotlin.ResultKt.throwOnFailure(frame.suspendResult);
        if (frame.label == 0) {
            frame.state = this;
            frame.mutex = priority;
            frame.block = block;
            frame.label = 1;
            // The block runs at once and without a mutex, so the priority is only recorded in the
            // frame; Compose runs it through the scrollable state's mutator mutex, where a higher
            // priority cancels a running scroll.
            Object result = block.invoke(this, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return lang.UnitValue.INSTANCE;
    }
}
