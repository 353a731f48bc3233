// Stand-in for the media library's Log: {@code g} is a warning, to android.util.Log.
package x2;

public final class m_2 {
    public static void g(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
