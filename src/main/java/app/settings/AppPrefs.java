/*
 * Reads the app's settings from one SharedPreferences held in a static field. Each getter returns
 * the stored value or its default.
 */
package app.settings;

import android.content.SharedPreferences;

/** The app's settings, set up by the activity before the first screen. */
public final class AppPrefs {
    /**
     * Must be assigned before any getter runs; while it is null, every getter throws a
     * NullPointerException.
     */
    public static SharedPreferences sp;

    /** Where the playlist and the guide come from unless the settings say otherwise: the sample server on this machine. */
    public static final String DEFAULT_IPTV_SOURCE_URL = "http://127.0.0.1:8091/iptv.m3u";
    public static final String DEFAULT_EPG_XML_URL = "http://127.0.0.1:8091/epg.xml";

    /**
     * An unset key gives the default constant.
     */
    public static String iptvSourceUrl() {
        return sp.getString("IPTV_SOURCE_URL", DEFAULT_IPTV_SOURCE_URL);
    }

    public static String epgXmlUrl() {
        return sp.getString("EPG_XML_URL", DEFAULT_EPG_XML_URL);
    }

    /** How long the player waits for a stream, ms; 15 s unless set (the settings step it 5-30 s). */
    public static long loadTimeout() {
        // If the key was stored as another type, getLong throws a ClassCastException.
        return sp.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 15000L);
    }

    /** The player's user agent; null (the player's default) unless set through the settings web page. */
    public static String userAgent() {
        // Shares its key with videoPlayerUserAgent; only the default differs, null here and ""
        // there.
        return sp.getString("VIDEO_PLAYER_USER_AGENT", null);
    }

    /** The User-Agent the player sends (VIDEO_PLAYER_USER_AGENT); empty: the player's own. */
    public static String videoPlayerUserAgent() {
        // With the key unset the result is "", never null.
        return sp.getString("VIDEO_PLAYER_USER_AGENT", "");
    }
}
