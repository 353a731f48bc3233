package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/** Join of an invented grab-bag of library helpers (here Kotlin's intrinsics) onto kotlin-stdlib. */
public final class CommonFunctions {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
