package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin-stdlib's generator sequence iterator: the first element comes from the
 * initial-value function, each next one from the next-value function, until one is null.
 */
public final class f_2 implements Iterator<Object> {
    public final g_2 owner;
    /** -2 not started, -1 next not computed, 0 done, 1 next ready. */
    public int state = -2;
    public Object nextItem;

    public f_2(g_2 owner) {
        this.owner = owner;
    }

    private void calcNext() {
        nextItem = state == -2 ? ((kotlin.jvm.functions.Function0) owner.sequence).invoke() : owner.transformer.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return nextItem;
    }
}
