package runtime;

/** Join of an invented name of kotlin.coroutines.Continuation onto kotlin-stdlib. */
public interface SuspendContinuation extends n7.Continuation {
    /** The continuation itself when it already has this name, else one that hands on to it. */
    static SuspendContinuation wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof SuspendContinuation) {
            return (SuspendContinuation) continuation;
        }
        return new n7.ContinuationHandoff(continuation);
    }
}
