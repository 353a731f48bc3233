/*
 * Holds the current ActivityLauncher, assigned by the result-launcher registration, and forwards
 * launch intents to it, throwing IllegalStateException while it is still null.
 */
package app.ui;

import android.content.Intent;

import core.Done;

import launcher.ActivityLauncher;

public class LauncherHolder {
    public ActivityLauncher launcher;

    public final void launch(Intent intent) {
        Done result = null;
        if (launcher != null) {
            launcher.deliver(intent);
            result = Done.INSTANCE;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
