// Stand-in for the registration effect of activity-compose's rememberLauncherForActivityResult (app.ui.RegistrationFactory kind 0, which waits on the media code of ActionRunner and SwitchingDelegate).
package b;

import android.content.Intent;

import androidx.activity.n_2;
import androidx.activity.result.ActivityResultLauncher;

import launcher.ActivityLauncher;

/**
 * A DisposableEffect body: registers the contract under key with the activity's registry, the
 * holder's launcher launching through it and results going to the current onResult; leaving
 * unregisters.
 */
public class d_2 implements v7.c_2 {
    private final a_2 holder;
    private final n_2 registry;
    private final String key;
    private final e.a_2 contract;
    private final app.media.util.e1_2 onResult;

    public d_2(a_2 holder, n_2 registry, String key, e.a_2 contract, app.media.util.e1_2 onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object effectScope) {
        ActivityResultLauncher<Intent> registered = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result));
        holder.launcher = new ActivityLauncher() {
            @Override
            public void deliver(Intent intent) {
                registered.launch(intent);
            }

            @Override
            public void cancel() {
                registered.unregister();
            }
        };
        return (runtime.DisposableResult) () -> holder.launcher.cancel();
    }
}
