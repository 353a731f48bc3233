package p7;

import n7.Continuation;

/** kotlin-stdlib's ContinuationImpl (a suspend function's state) over n7.Continuation. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
