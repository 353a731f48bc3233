package params;

/** Join of an invented grab-bag of library helpers (here Kotlin's parameter check) onto kotlin-stdlib. */
public final class Args {
    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
