// Stand-in for Guava's Ordering (as the media library carries it): the natural order of what a function gives.
package n5;

import java.util.Comparator;

public class u_2 implements Comparator<Object> {
    private final m5.f_2 function;

    public u_2(m5.f_2 function) {
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return ((Comparable<Object>) function.apply(first)).compareTo(function.apply(second));
    }
}
