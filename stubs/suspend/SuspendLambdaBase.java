package suspend;

import n7.d_2;

/**
 * Join of an invented name of kotlin-stdlib's SuspendLambda: the lambdas declare create() over
 * {@link runtime.SuspendContinuation}, and the real machinery's create() hands on to it.
 */
public abstract class SuspendLambdaBase extends p7.h_2 implements runtime.SuspendContinuation {
    public SuspendLambdaBase(int arity, runtime.SuspendContinuation completion) {
        super(arity, completion);
    }

    public abstract runtime.SuspendContinuation create(Object value, runtime.SuspendContinuation completion);

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return create(value, runtime.SuspendContinuation.wrap(completion));
    }
}
