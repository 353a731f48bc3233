// Stand-in for the launcher ActivityResultRegistry.register returns: it launches under the key's request code; cancel unregisters.
package results;

import android.content.Intent;

public final class RegistryLauncher extends launcher.ActivityLauncher {
    private final ResultRegistry registry;
    private final String key;
    private final contract.ResultContract contract;

    public RegistryLauncher(ResultRegistry registry, String key, contract.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void deliver(Intent intent) {
        registry.launch(key, contract, intent);
    }

    @Override
    public void cancel() {
        // Only drops the callback; the real unregister also clears the key's pending results.
        registry.callbacks.remove(key);
    }
}
