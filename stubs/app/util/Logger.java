// Stand-in for the media library's Log.e: to android.util.Log.
package app.util;

public final class Logger {
    public static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
