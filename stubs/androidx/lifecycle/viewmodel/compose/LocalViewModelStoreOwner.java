package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;
import standin.compose.Engine;
import standin.compose.Platform;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner over the stand-in composer. */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    /**
     * Reads only the local, with no view-tree fallback, unlike the library.
     */
    public ViewModelStoreOwner getCurrent(Object composer, int changed) {
        return (ViewModelStoreOwner) ((Engine) composer).consume(Platform.VIEW_MODEL_STORE_OWNER);
    }
}
