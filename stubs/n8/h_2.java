package n8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import n7.d_2;

/**
 * Join of the obfuscated name of kotlinx-coroutines' FlowCollector: collectors declare emit() over
 * the obfuscated continuation name, and the real emit() hands on to it.
 */
public interface h_2 extends FlowCollector<Object> {
    Object emit(Object value, d_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return emit(value, d_2.wrap(completion));
    }
}
