// Stand-in for Guava's ImmutableList: a fixed list over an array.
package collect;

import java.util.AbstractList;

public final class Result extends AbstractList<Object> {
    private final Object[] items;

    Result(Object[] items) {
        this.items = items;
    }

    @Override public Object get(int index) {
        return items[index];
    }

    @Override public int size() {
        return items.length;
    }
}
