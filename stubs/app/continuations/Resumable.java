package app.continuations;

/** Join of an invented name of kotlin.coroutines.Continuation onto kotlin-stdlib. */
public interface Resumable extends n7.Continuation {
    /** The continuation itself when it already has this name, else one that hands on to it. */
    static Resumable wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new n7.ContinuationHandoff(continuation);
    }
}
