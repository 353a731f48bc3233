package keys;

/** Stand-in for Compose's LazyLayoutKeyIndexMap under an invented name: item keys to indexes and back. */
public interface KeyIndexMap {
    /** The index of the item with key, or -1. */
    int getIndex(Object key);

    /** The key of the item at index, or null when the map does not hold it. */
    Object getKey(int index);
}
