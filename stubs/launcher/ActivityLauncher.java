// Join of a name of androidx.activity's ActivityResultLauncher: deliver = launch, cancel = unregister.
package launcher;

import android.content.Intent;

public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Intent> {
    public void deliver(Intent intent) {
        launch(intent);
    }

    public void cancel() {
        unregister();
    }
}
