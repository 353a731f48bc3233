package unit;

/** Stand-in for Compose's Constraints value class (boxed) under an invented name. */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
