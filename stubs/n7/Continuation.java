package n7;

/**
 * kotlin.coroutines.Continuation over Object: the continuation the app's suspend lambdas and
 * functions take and hand on.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it already is one of these, else one that hands on to it. */
    static Continuation wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationHandoff(continuation);
    }
}
