package lang;

/**
 * Join of an invented grab-bag of library helpers (the view tree's saved-state owner,
 * compositionLocalOf) onto androidx and the Compose stand-in.
 */
public final class Support {
    /** compositionLocalOf (w7.i_2.P0). */
    public static standin.compose.Local createLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return w7.i_2.P0(defaultFactory);
    }

    public static androidx.savedstate.SavedStateRegistryOwner getSavedStateOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Guava's CollectPreconditions.checkNonnegative. */
    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
