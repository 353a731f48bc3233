// Join of the obfuscated name of ActivityResultRegistry onto results.ResultRegistry, which launches through the activity's real registry.
package androidx.activity;

import androidx.activity.result.ActivityResultRegistry;

public class n_2 extends results.ResultRegistry {
    public n_2(ActivityResultRegistry registry) {
        super(registry);
    }
}
