package n7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation under every obfuscated and invented name of the tree, handing on to a real one. */
public final class ContinuationHandoff implements d_2, app.continuations.Resumable, concurrency.Resumable,
        coroutines.Continuation, runtime.SuspendContinuation {
    private final Continuation<Object> target;

    @SuppressWarnings("unchecked")
    public ContinuationHandoff(Continuation<?> target) {
        this.target = (Continuation<Object>) target;
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
