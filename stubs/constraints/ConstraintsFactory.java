package constraints;

/**
 * Stand-in for Compose's Constraints factory: the four bounds packed in a long, 16 bits each
 * (0xFFFF for an unbounded maximum). The stand-in measures nothing; the value is only compared.
 */
public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    private static long bits(int size) {
        return size == Integer.MAX_VALUE ? 0xFFFF : size & 0xFFFF;
    }
}
