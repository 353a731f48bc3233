/*
 * Suspend lambda that jumps a grid to an item index and scroll offset. create makes a fresh copy
 * bound to a new completion, and invoke runs that copy's invokeSuspend at once. The jump sets the
 * requested position, drops the remembered key and resets the placement animator. A remeasure is
 * then requested if the state has a handle.
 */
package ui.lazy.grid;

import functions.BinaryFunction;

import lang.UnitValue;

import measure.RemeasureHandle;

import runtime.SuspendContinuation;

import suspend.SuspendLambdaBase;

public final class ScrollToItemAction extends SuspendLambdaBase implements BinaryFunction {
    public final GridState state;
    public final int index;
    public final int scrollOffset;

    public ScrollToItemAction(GridState state, int index, int scrollOffset, SuspendContinuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final SuspendContinuation create(Object value, SuspendContinuation completion) {
        int index = this.index;
        int scrollOffset = this.scrollOffset;

        return new ScrollToItemAction(state, index, scrollOffset, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // A fresh action per call keeps the captured index and offset and ties it to the given
        // completion.
        ScrollToItemAction action = (ScrollToItemAction) this.create(receiver, (kotlin.coroutines.Continuation) completion);
        UnitValue unit = UnitValue.INSTANCE;

        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any state changes.
        kotlin.ResultKt.throwOnFailure(result);
        GridState state = this.state;
        ScrollPosition position = state.scrollPosition;
        int kind = position.kind;
        int index = this.index;
        int scrollOffset = this.scrollOffset;

        switch (kind) {
            case 0:
                position.requestPosition(index, scrollOffset);
                // Clears the remembered key together with the new index and offset.
                position.lastKnownKey = null;
                break;
            default:
                position.requestPosition(index, scrollOffset);
                position.lastKnownKey = null;
                break;
        }

        // Resets the placement animator after the position change and before asking for a
        // remeasure.
        state.placementAnimator.reset();
        RemeasureHandle remeasurement = state.remeasurement;
        // With no remeasurement handle, no remeasure is requested here.
        if (remeasurement != null) {
            ((androidx.compose.ui.node.a_2) remeasurement).j();
        }

        return UnitValue.INSTANCE;
    }
}
