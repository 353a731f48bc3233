package lang;

/** Join of an invented grab-bag of library helpers (here Kotlin's intrinsics) onto kotlin-stdlib. */
public final class Support {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
