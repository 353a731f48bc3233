package sequence;

import java.util.Iterator;

/**
 * Join of an invented name of kotlin-stdlib's generator sequence onto g_2: the first element
 * comes from the initial-value function, each next one from the next-value function, until one is null.
 */
public final class TransformSequence implements sequences.ValueSequence {
    private final g_2 sequence;

    public TransformSequence(kotlin.jvm.functions.Function0 initial, kotlin.jvm.functions.Function1 getNextValue) {
        this.sequence = new g_2(initial, getNextValue);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
