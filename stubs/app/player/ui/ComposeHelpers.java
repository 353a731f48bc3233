package app.player.ui;

/** Join of an invented grab-bag of library helpers (here Kotlin's parameter check) onto kotlin-stdlib. */
public final class ComposeHelpers {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
