package p7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import n7.d_2;

/**
 * Join of the obfuscated name of kotlin-stdlib's SuspendLambda: the lambdas declare create() over
 * the obfuscated continuation name, and the real machinery's create() hands on to it.
 */
public abstract class h_2 extends SuspendLambda implements d_2 {
    public h_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract d_2 create(Object value, d_2 completion);

    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Object value, Continuation completion) {
        return create(value, d_2.wrap(completion));
    }
}
