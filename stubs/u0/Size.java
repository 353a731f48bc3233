package u0;

/** Stand-in for Compose's Size (two floats packed in a long): {@code d} is the width, {@code b} the height. */
public final class Size {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
