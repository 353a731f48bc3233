package suspend;

import n7.Continuation;

/**
 * Join of an invented name of kotlin-stdlib's SuspendLambda: the lambdas declare create() over
 * {@link runtime.SuspendContinuation}, and the real machinery's create() hands on to it.
 */
public abstract class SuspendLambdaBase extends p7.SuspendLambda implements runtime.SuspendContinuation {
    public SuspendLambdaBase(int arity, runtime.SuspendContinuation completion) {
        super(arity, completion);
    }

    public abstract runtime.SuspendContinuation create(Object value, runtime.SuspendContinuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, runtime.SuspendContinuation.wrap(completion));
    }
}
