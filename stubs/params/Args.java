package params;

/** Join of an invented grab-bag of library helpers (here Kotlin's parameter check) onto kotlin-stdlib. */
public final class Args {
    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Guava's ImmutableCollection.Builder.expandedCapacity: grows by half, at least to minCapacity. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        // Unlike Guava, a negative minCapacity is not rejected with an AssertionError.
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
