package x2;

import java.util.Arrays;

/** Stand-in for the media library's Util: its array search. */
public final class a0_2 {
    /**
     * binarySearchCeil without staying in bounds: the index of the first element above value
     * (inclusive: the last element equal to it, if any); array.length when none is above.
     */
    public static int b(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (++index < array.length && array[index] == value) {
        }
        return inclusive ? index - 1 : index;
    }
}
