package app.settings;

import android.content.SharedPreferences;

/** The app's settings, set up by the activity before the first screen. */
public final class AppPrefs {
    public static SharedPreferences sp;
}
