// Stand-in for ActivityResultRegistry's CallbackAndContract (private there): a registration's callback and its contract.
package results;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class CallbackEntry {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public CallbackEntry(ActivityResultCallback callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
