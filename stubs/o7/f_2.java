package o7;

import kotlin.jvm.internal.Intrinsics;

/**
 * Join of an obfuscated grab-bag of library helpers (Kotlin intrinsics, Guava preconditions) onto
 * kotlin-stdlib. Its arguments come (name, value), the other way round from Intrinsics.
 */
public final class f_2 {
    public static void w0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Guava's checkPositionIndex: index must lie in 0..size. */
    public static int x0(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }
}
