package download;

import android.util.Log;

import app.callbacks.HistoryStore;

import java.util.ArrayList;

/**
 * A simple logger that logs messages to system log and history.
 */
public final class Logger2 {

    public static final ArrayList history = new ArrayList<>();

    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    /**
     * Debug messages go only to the system log, never to history.
     */
    public static void debug(Logger2 log, String message) {
        o7.f_2.w0("message", message);
        Log.d(log.tag, message, null);
    }

    /**
     * Info and error messages also add a HistoryItem to HistoryStore.
     */
    public static void info(Logger2 log, String message) {
        o7.f_2.w0("message", message);
        String tag2 = log.tag;
        Log.i(tag2, message, null);
        HistoryItem item = new HistoryItem(LogLevel.INFO, tag2, message, null);
        HistoryStore.add(item);
    }

    public final void error(String s, Exception exc) {
        o7.f_2.w0("message", s);
        String str = this.tag;
        Log.e(str, s, exc);
        // exc must not be null, because its message becomes the item's cause.
        HistoryItem item = new HistoryItem(LogLevel.ERROR, str, s, exc.getMessage());

        HistoryStore.add(item);
    }
}
