// Join of an invented name of androidx.core's BundleCompat onto the real one.
package compat;

import android.os.Bundle;

public final class BundleHelper {
    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }
}
