package app

import android.content.SharedPreferences
import app.settings.AppPrefs

/** The app's settings, as Kotlin code reads them. */
val sp: SharedPreferences
    get() = AppPrefs.sp
