// Stand-in for ActivityResultLauncher under an invented name: deliver launches, cancel unregisters.
package launcher;

import android.content.Intent;

public abstract class ActivityLauncher {
    public abstract void deliver(Intent intent);

    public abstract void cancel();
}
