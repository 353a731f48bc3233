// Join of the obfuscated name of ActivityResultRegistry onto the real androidx.activity one: it wraps the activity's registry.
package androidx.activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/** The activity's result registry: launches go through the activity, results come back to the callback. */
public class n_2 {
    public final ActivityResultRegistry registry;

    public n_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registry.register(key, contract, callback);
    }
}
