package k7;

import java.util.Iterator;

import sequence.DropSequence;

/** Stand-in for kotlin-stdlib's drop sequence iterator: skips the first count elements. */
public final class x implements Iterator<Object> {
    public final Iterator iterator;
    public int left;

    public x(DropSequence sequence) {
        this.iterator = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
