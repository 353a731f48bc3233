package tasks;

import n7.Continuation;

/**
 * Join of an invented name of kotlin-stdlib's SuspendLambda: the lambdas declare create() over
 * {@link concurrency.Resumable}, and the real machinery's create() hands on to it.
 */
public abstract class SuspendBlock extends p7.SuspendLambda implements concurrency.Resumable {
    public SuspendBlock(int arity, concurrency.Resumable completion) {
        super(arity, completion);
    }

    public abstract concurrency.Resumable create(Object value, concurrency.Resumable completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, concurrency.Resumable.wrap(completion));
    }
}
