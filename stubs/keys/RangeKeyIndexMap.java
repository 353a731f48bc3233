package keys;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's NearestRangeKeyIndexMap under an invented name: the keys of the items first..last of a content. */
public class RangeKeyIndexMap implements KeyIndexMap {
    private final int first;
    private final Object[] keys;
    private final Map<Object, Integer> indexes = new HashMap<>();

    public RangeKeyIndexMap(int first, int last, k8.v_2 content) {
        this.first = first;
        keys = new Object[Math.max(0, last - first + 1)];
        for (int index = first; index <= last; index++) {
            keys[index - first] = content.getKey(index);
            indexes.put(keys[index - first], index);
        }
    }

    @Override
    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    @Override
    public Object getKey(int index) {
        return index >= first && index - first < keys.length ? keys[index - first] : null;
    }
}
