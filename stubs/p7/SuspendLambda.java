package p7;

import n7.Continuation;

/**
 * kotlin-stdlib's SuspendLambda over n7.Continuation: the lambdas declare create() over
 * n7.Continuation, and the real machinery's create() hands on to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    @SuppressWarnings("rawtypes")
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation.wrap(completion));
    }
}
