// Stand-in for Guava's ImmutableList.Builder (as the media library carries it): {@code k2} adds, {@code n2} builds.
package n5;

import java.util.ArrayList;

public final class k0_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public k0_2 k2(Object item) {
        // Keeps a null item, where Guava's builder throws NullPointerException on add.
        items.add(item);
        return this;
    }

    public o1_2 n2() {
        return new o1_2(items.toArray());
    }
}
