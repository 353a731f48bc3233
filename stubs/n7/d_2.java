package n7;

import kotlin.coroutines.Continuation;

/** Join of the obfuscated name of kotlin.coroutines.Continuation onto kotlin-stdlib. */
public interface d_2 extends Continuation<Object> {
    /** The continuation itself when it already has this name, else one that hands on to it. */
    static d_2 wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new ContinuationHandoff(continuation);
    }
}
