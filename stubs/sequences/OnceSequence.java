package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Join of an invented name of kotlin-stdlib's constrained-once sequence: it can be iterated only once. */
public final class OnceSequence implements ValueSequence {
    private final Sequence<Object> sequence;

    public OnceSequence(Sequence<Object> sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
