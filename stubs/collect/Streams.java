// Stand-in for Guava's ImmutableList statics: the list of the first size elements of an array.
package collect;

import java.util.Arrays;

public final class Streams {
    public static final Collector DEFAULT_COLLECTOR = new Collector();

    public static Result fromArray(int size, Object[] items) {
        return new Result(Arrays.copyOf(items, size));
    }
}
