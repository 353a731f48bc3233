// Stand-in for the media library's Log: {@code g} is a warning, to android.util.Log.
package x2;

public final class Log {
    public static void g(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
