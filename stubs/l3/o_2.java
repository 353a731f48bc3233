// Stand-in for the media library's RtspClient as its message sender reads it: user agent, session, pending requests, the channel that sends.
package l3;

import android.net.Uri;
import android.util.SparseArray;

import java.util.List;

public final class o_2 {
    /** The user agent. */
    public String z;
    /** The session id (null before SETUP). */
    public String I;
    /** The user info of the URI, for authorization. */
    public Object H;
    /** The authentication the server asked for (null: none). */
    public Auth L;
    /** The requests sent and not answered, by CSeq. */
    public final SparseArray<i0_2> D = new SparseArray<>();
    /** The message channel. */
    public Channel G;
    /** The last error dispatched. */
    public Throwable error;

    /** dispatchRtspError. */
    public static void a(o_2 client, Throwable error) {
        // Only stores it; the real client notifies its listeners.
        client.error = error;
    }

    /** maybeLogMessage. */
    public static void b(o_2 client, List<?> message) {
        // Always logs; the real client logs only when debug logging is on.
        android.util.Log.d("RtspClient", String.join("\n", (List<String>) message));
    }

    /** RtspAuthenticationInfo: the Authorization header value. */
    public interface Auth {
        String b(Object userInfo, Uri uri, int method) throws u2.ParserException;
    }

    /** RtspMessageChannel: sends a message, one line each. */
    public interface Channel {
        void b(List<?> message);
    }
}
