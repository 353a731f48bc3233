package n8;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

import n7.Continuation;

/**
 * Join of the obfuscated name of kotlinx-coroutines' FlowCollector: collectors declare emit() over
 * n7.Continuation, and the real emit() hands on to it.
 */
public interface h_2 extends FlowCollector<Object> {
    Object emit(Object value, Continuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> completion) {
        return emit(value, Continuation.wrap(completion));
    }
}
