package n7;

import kotlin.coroutines.CoroutineContext;

/** A continuation under every obfuscated and invented name of the tree, handing on to a real one. */
public final class ContinuationHandoff implements Continuation, app.continuations.Resumable, concurrency.Resumable,
        coroutines.Continuation, runtime.SuspendContinuation {
    private final kotlin.coroutines.Continuation<Object> target;

    @SuppressWarnings("unchecked")
    public ContinuationHandoff(kotlin.coroutines.Continuation<?> target) {
        this.target = (kotlin.coroutines.Continuation<Object>) target;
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
