// Stand-in for the media library's Util: the device description and SDK level.
package util;

import android.os.Build;

public final class MediaUtil {
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + SDK_LEVEL;

    /** Util.constrainValue: value kept within min..max. */
    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
