package app.ui.util;

/** Join of an invented grab-bag of library helpers (here Kotlin's intrinsics) onto kotlin-stdlib. */
public final class ComposeHelpers {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
