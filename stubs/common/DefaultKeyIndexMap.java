package common;

/** Stand-in for Compose's EmptyLazyLayoutKeyIndexMap under an invented name: it holds no key. */
public final class DefaultKeyIndexMap implements keys.KeyIndexMap {
    public static final DefaultKeyIndexMap EMPTY = new DefaultKeyIndexMap();

    @Override
    public int getIndex(Object key) {
        return -1;
    }

    @Override
    public Object getKey(int index) {
        return null;
    }
}
