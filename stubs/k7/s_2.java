package k7;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin-stdlib's empty list, {@code x_2}. */
public final class s_2 extends AbstractList<Object> implements RandomAccess {
    public static final s_2 x_2 = new s_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
