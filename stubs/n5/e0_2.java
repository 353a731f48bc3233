// Stand-in for Guava's CompoundOrdering (as the media library carries it): the first order, then the second on ties.
package n5;

import java.util.Comparator;

public final class e0_2 implements Comparator<Object> {
    private final Comparator<Object> first;
    private final Comparator<Object> second;

    public e0_2(Comparator<Object> first, Comparator<Object> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = first.compare(a, b);
        return order != 0 ? order : second.compare(a, b);
    }
}
