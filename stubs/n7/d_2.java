package n7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Join of the obfuscated name of kotlin.coroutines.Continuation onto kotlin-stdlib. */
public interface d_2 extends Continuation<Object> {
    /** The continuation itself when it already has this name, else one that hands on to it. */
    static d_2 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
