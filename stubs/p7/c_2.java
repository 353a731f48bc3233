package p7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import n7.d_2;

/** Join of the obfuscated name of kotlin-stdlib's ContinuationImpl (a suspend function's state). */
public abstract class c_2 extends ContinuationImpl implements d_2 {
    public c_2(d_2 completion) {
        super(completion);
    }
}
