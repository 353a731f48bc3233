package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Join of an invented grab-bag of library helpers (here Kotlin's intrinsics) onto kotlin-stdlib.
 * Its check arguments come (name, value), the other way round from Intrinsics.
 */
public final class RuntimeUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
