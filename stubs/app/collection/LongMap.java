// Stand-in for androidx.collection's LongSparseArray with its fields open (their names differ there): sorted keys, values, DELETED marks.
package app.collection;

import app.arrays.ArrayUtils;

import java.util.Arrays;

public class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbageCollect;

    public LongMap(int capacity) {
        // Zero gives one slot here, not androidx.collection's empty arrays, so doubling grows.
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public void put(long key, Object value) {
        int i = ArrayUtils.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == Tombstone.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbageCollect && size >= keys.length) {
            gc();
            i = ~ArrayUtils.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            // Doubles; androidx.collection grows to its ideal size for size plus one.
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != Tombstone.DELETED) {
                keys[kept] = keys[i];
                values[kept++] = values[i];
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbageCollect = false;
    }
}
