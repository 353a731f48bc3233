package mediautil;

import android.os.Build;

/** Stand-in for the media library's Util constants: the device's API level (Util.SDK_INT). */
public final class AppSettings {
    public static final int sdkLevel = Build.VERSION.SDK_INT;
}
