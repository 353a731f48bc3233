package app.common;

import kotlin.jvm.internal.Intrinsics;

/** Join of an invented grab-bag of library helpers (here Kotlin's intrinsics) onto kotlin-stdlib. */
public final class Common {
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
