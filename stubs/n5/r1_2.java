// Stand-in for Guava's ImmutableSet (as the media library carries it): {@code k_4} its iterator.
package n5;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class r1_2 extends AbstractSet<Object> {
    private final Set<?> items;

    public r1_2(Set<?> items) {
        this.items = items;
    }

    public a_2 k_4() {
        return new a_2(items.iterator());
    }

    @Override
    public Iterator<Object> iterator() {
        return k_4();
    }

    @Override
    public int size() {
        return items.size();
    }
}
