package u0;

/** Stand-in for Compose's Size (two floats packed in a long): {@code d} is the width, {@code b} the height. */
public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
