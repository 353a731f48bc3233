package coroutines;

/** Join of an invented name of kotlin.coroutines.Continuation onto kotlin-stdlib. */
public interface Continuation extends n7.Continuation {
    /** The continuation itself when it already has this name, else one that hands on to it. */
    static Continuation wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new n7.ContinuationHandoff(continuation);
    }
}
