package u7;

import java.util.Iterator;
import java.util.NoSuchElementException;

import sequence.FilteringSequence;

/**
 * Stand-in for kotlin-stdlib's filtering sequence iterator: passes the elements for which the
 * predicate gives the sequence's flag.
 */
public final class f_2 implements Iterator<Object> {
    public final FilteringSequence sequence;
    public final Iterator iterator;
    /** -1 not computed, 0 done, 1 next ready. */
    public int state = -1;
    public Object nextItem;

    public f_2(FilteringSequence sequence) {
        this.sequence = sequence;
        this.iterator = sequence.sequence.iterator();
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) sequence.predicate.invoke(item) == sequence.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        state = -1;
        return item;
    }
}
