/*
 * Forwards delivered intents to a LauncherHolder, which hands them to its current launcher; cancel
 * always throws UnsupportedOperationException instead of unregistering.
 */
package app.ui;

import android.content.Intent;

import launcher.ActivityLauncher;

public class LauncherAdapter extends ActivityLauncher {
    public final LauncherHolder holder;

    public LauncherAdapter(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void deliver(Intent intent) {
        holder.launch(intent);
    }

    @Override
    public final void cancel() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
