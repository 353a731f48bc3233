package coroutines.impl;

import n7.Continuation;

/**
 * Join of an invented name of kotlin-stdlib's SuspendLambda: the lambdas declare create() over
 * {@link coroutines.Continuation}, and the real machinery's create() hands on to it.
 */
public abstract class ContinuationImpl extends p7.SuspendLambda implements coroutines.Continuation {
    public ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, coroutines.Continuation.wrap(completion));
    }
}
