// Stand-in for Guava's Lists.TransformingSequentialList (as the media library carries it): a list seen through a function.
package n5;

import java.util.AbstractList;
import java.util.List;

public class d1_2 extends AbstractList<Object> {
    private final m5.f_2 function;
    private final List<?> from;

    public d1_2(m5.f_2 function, List<?> from) {
        this.function = function;
        this.from = from;
    }

    @Override
    public Object get(int index) {
        return function.apply(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
