package suspend;

import runtime.SuspendContinuation;

/** Join of an invented name of kotlin-stdlib's ContinuationImpl (a suspend function's state). */
public abstract class ContinuationBase extends p7.ContinuationImpl implements SuspendContinuation {
    public ContinuationBase(SuspendContinuation completion) {
        super(completion);
    }
}
