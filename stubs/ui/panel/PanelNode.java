package ui.panel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ui.lazy.grid.GridState;
import ui.lazy.grid.LazyGridMeasureCache;

/**
 * Stand-in for Compose's LazyListState under an invented name: it keeps the first visible index
 * (in gridState, its scroll position), which scrollToItem moves. Nothing is measured, so nothing
 * is hidden either.
 */
public class PanelNode implements PanelState, m.q1 {
    /** The lists' setting read by rememberPanelState (unsure; mode 17 would take the grid's saver). */
    public static final Config config = new Config();
    /** The list state's Saver; the stand-in keeps no saved state. */
    public static final m0.Saver defaultSource = new m0.Saver() {
    };

    public static final class Config {
        public int mode;
    }

    /** The scroll position: the first visible index and its offset. */
    public final GridState gridState;
    /** The placement animator. */
    public final LazyGridMeasureCache scroller = new LazyGridMeasureCache(0);
    /** The remeasurement of the list's node; none, as nothing is measured. */
    public h1.m0_2 layout;

    public PanelNode(int index, int offset) {
        gridState = new GridState(index, offset);
    }

    public int getFirstVisibleItemIndex() {
        return gridState.e();
    }

    @Override
    public int current() {
        return getFirstVisibleItemIndex();
    }

    /** scrollToItem: index becomes the first visible item. */
    public Object scrollToItem(int index, int offset, n7.Continuation continuation) {
        return update(l.j1_2.Default, new RefreshLambda(this, index, offset, null), continuation);
    }

    /** animateScrollToItem: there is nothing to animate, so it scrolls at once. */
    public Object animateScrollToItem(int index, int offset, n7.Continuation continuation) {
        return scrollToItem(index, offset, continuation);
    }

    /** scroll(priority, block): runs block with this state as its ScrollScope; DataContinuation resumes it. */
    public Object update(l.j1_2 priority, functions.e_2 block, n7.Continuation continuation) {
        DataContinuation frame;
        if (continuation instanceof DataContinuation && (((DataContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (DataContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new DataContinuation(this, continuation);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.labelBits == 0) {
            frame.stateHolder = this;
            frame.state = priority;
            frame.callback = block;
            frame.labelBits = 1;
            // The block runs at once and without a mutex, so the priority is only recorded in the
            // frame; Compose runs it through the scrollable state's mutator mutex, where a higher
            // priority cancels a running scroll.
            Object result = block.invoke(this, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return j7.Unit.INSTANCE;
    }
}
