package q;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's MutableIntervalList under its obfuscated name: runs of items, one after the other. */
public class o0_2 {
    /** One run: where it starts, how many items it holds, and what the builder gave for them. */
    public static final class Entry {
        public final int start;
        public final int size;
        public final Object value;

        Entry(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Entry> entries = new ArrayList<>();
    /** The number of items in every run. */
    public int size;

    /** addInterval: a run of count items; an empty run adds nothing. */
    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            entries.add(new Entry(size, count, value));
            size += count;
        }
    }

    /** The run that holds the item at index. */
    public Entry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Entry entry : entries) {
            if (index < entry.start + entry.size) {
                return entry;
            }
        }
        throw new IllegalStateException();
    }
}
