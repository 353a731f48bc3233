package sequence;

import java.util.Iterator;

/**
 * Applies owner.transformer once per next() call, as each element is reached. hasNext never
 * invokes it.
 */
public final class TransformIterator implements Iterator, x7.a_2 {
    public final g_2 owner;
    public final Iterator iterator;

    public TransformIterator(g_2 owner) {
        this.owner = owner;
        Object sequence = owner.sequence;
        // The cast requires an owner built in mode 1. A mode-0 owner holds a Function0 and would fail
        // here.
        this.iterator = ((Sequence) sequence).iterator();
    }

    @Override
    public final Object next() {
        Object next = this.iterator.next();
        g_2 owner = this.owner;
        return owner.transformer.invoke(next);
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
