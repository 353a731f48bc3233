package lang;

/** Join of an invented grab-bag of library helpers (Kotlin intrinsics, the view tree's saved-state owner) onto kotlin-stdlib and androidx. */
public final class Support {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static androidx.savedstate.SavedStateRegistryOwner getSavedStateOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
