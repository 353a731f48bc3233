// Stand-in for the media library's Log: info goes to android.util.Log.
package util;

public final class MediaLog {
    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
