// Stand-in for Guava's ImmutableListMultimap (as the media library carries it): {@code A} its map of keys to value lists, {@code e} a key's values.
package n5;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class p0_2 {
    public final Keys A = new Keys();

    public p0_2(Map<String, List<String>> values) {
        // Keeps a key whose list is empty, which a Guava multimap never holds.
        values.forEach((key, list) -> A.put(key, n0_2.m(list)));
    }

    public n0_2 e(Object key) {
        n0_2 values = A.get(key);
        return values == null ? o1_2.B : values;
    }

    /** Guava's ImmutableMap as the multimap keeps it: keySet is an ImmutableSet. */
    public static final class Keys extends LinkedHashMap<Object, n0_2> {
        @Override
        public r1_2 keySet() {
            return new r1_2(super.keySet());
        }
    }
}
