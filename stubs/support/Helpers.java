package support;

import kotlin.jvm.internal.Intrinsics;

/**
 * Join of an invented grab-bag of library helpers (here Kotlin's intrinsics) onto kotlin-stdlib.
 * Its check arguments come (name, value), the other way round from Intrinsics.
 */
public final class Helpers {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
