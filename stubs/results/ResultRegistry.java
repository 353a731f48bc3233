// Stand-in for ActivityResultRegistry's state (private there) as the inlined register in app.ui.RegistrationFactory reads and writes it; it launches through the activity's real registry (onLaunch).
package results;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import app.activityresult.ActivityResult;

import java.util.LinkedHashMap;
import java.util.Map;

/** Request codes and callbacks by key; a result for a key without a callback waits in pendingBundle. */
public class ResultRegistry {
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final Map requestCodeToKey = new LinkedHashMap();
    public final Map callbacks = new LinkedHashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingBundle = new Bundle();
    private final ActivityResultRegistry activityRegistry;

    public ResultRegistry(ActivityResultRegistry activityRegistry) {
        this.activityRegistry = activityRegistry;
    }

    public void launch(String key, ActivityResultContract contract, Object input) {
        // An unregistered key throws NullPointerException here, not the real registry's
        // IllegalStateException.
        activityRegistry.onLaunch((Integer) keyToRequestCode.get(key), contract, input, null);
    }

    /** The activity's result for requestCode: false when no key has that code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = (CallbackEntry) callbacks.get(key);
        // Delivers without the real registry's check that the key was launched.
        if (entry != null) {
            entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
        } else {
            parsedResults.remove(key);
            pendingBundle.putParcelable(key, new ActivityResult(data, resultCode));
        }
        return true;
    }
}
