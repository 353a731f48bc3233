// Stand-in for the media library's RtspMessageUtil: {@code a} the request-line pattern, {@code g} a method's name.
package l3;

import java.util.regex.Pattern;

public final class h0_2 {
    public static final Pattern a = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");

    private static final String[] METHODS = {"ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE", "PLAY", "PLAY_NOTIFY",
            "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};

    /** toMethodString of METHOD_ANNOUNCE (1) to METHOD_TEARDOWN (12). */
    public static String g(int method) {
        return METHODS[method - 1];
    }
}
