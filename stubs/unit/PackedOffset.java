package unit;

/** Stand-in for Compose's IntOffset.copy$default under an invented name: x high, y low; a bit of mask keeps the offset's own x (1) or y (2). */
public final class PackedOffset {
    public static long copyWithMask(int x, int y, int mask, long offset) {
        int newX = (mask & 1) != 0 ? (int) (offset >> 32) : x;
        int newY = (mask & 2) != 0 ? (int) offset : y;
        return runtime.IntPacking.packInts(newX, newY);
    }
}
