/*
 * Equality and hashing depend only on packedValue, so two spans built from the same long are
 * interchangeable as keys.
 */
package ui.lazy.grid;

/**
 * Span of a grid item, kept as a packed long value.
 */
public final class GridItemSpan {
    public final long packedValue;

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof GridItemSpan) && packedValue == ((GridItemSpan) obj).packedValue;
    }

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public int hashCode() {
        long j = packedValue;
        // XORs the high 32 bits onto the low 32 bits, the same folding as Long.hashCode. Example:
        // packedValue 3 hashes to 3.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public String toString() {
        return "TvGridItemSpan(packedValue=" + packedValue + ")";
    }
}
