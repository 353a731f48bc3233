// Stand-in for Guava's UnmodifiableIterator (as the media library carries it).
package n5;

import java.util.Iterator;

public final class a_2 implements Iterator<Object> {
    private final Iterator<?> items;

    public a_2(Iterator<?> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
