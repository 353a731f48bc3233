package k;

/** Stand-in for the R8 helper of an unboxed enum that counts from 1: gives its ordinal. */
public final class i_2 {
    public static int d(int value) {
        return value - 1;
    }
}
