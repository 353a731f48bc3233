// Join of the obfuscated name of activity-compose's ManagedActivityResultLauncher onto app.ui.LauncherAdapter: G0 launches.
package b;

import android.content.Intent;

public class g_2 extends app.ui.LauncherAdapter {
    public g_2(a_2 holder) {
        super(holder);
    }

    public void G0(Intent intent) {
        deliver(intent);
    }
}
