package app.suspend;

import n7.Continuation;

/**
 * Join of an invented name of kotlin-stdlib's SuspendLambda: the lambdas declare create() over
 * {@link app.continuations.Resumable}, and the real machinery's create() hands on to it.
 */
public abstract class SuspendBlock extends p7.SuspendLambda implements app.continuations.Resumable {
    public SuspendBlock(int arity, app.continuations.Resumable completion) {
        super(arity, completion);
    }

    public abstract app.continuations.Resumable create(Object value, app.continuations.Resumable completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, app.continuations.Resumable.wrap(completion));
    }
}
