package runtime;

/** Stand-in for Compose's packInts under an invented name: first high, second low. */
public final class IntPacking {
    public static long packInts(int first, int second) {
        return (long) first << 32 | second & 0xFFFFFFFFL;
    }
}
