/*
 * Continuation for GridState.scroll. Its fields keep the resumed result, the suspension label, the
 * state, the priority and the block across a suspension, so scroll can carry on from where it
 * stopped.
 */
package ui.lazy.grid;

import functions.BinaryFunction;

import mutation.MutationPriority;

import runtime.SuspendContinuation;

import suspend.ContinuationBase;

public final class ScrollToItemContinuation extends ContinuationBase {
    public Object suspendResult;
    public int label;
    public GridState state;
    public MutationPriority mutex;
    public BinaryFunction block;
    /**
     * The GridState whose scroll is re-entered on resume.
     */
    public final GridState receiver;

    public ScrollToItemContinuation(GridState receiver, SuspendContinuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    // Stores the result, flags the resumed state and re-enters the suspended scroll call.
    @Override public final Object invokeSuspend(Object result) {
        suspendResult = result;
        // The top bit of label is set on each resume before scroll is re-entered.
        label |= Integer.MIN_VALUE;
        return receiver.scroll(null, null, this);
    }
}
