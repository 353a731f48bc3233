/*
 * Writes each message to Android's log under the logger's tag, and info and error also pass a
 * HistoryItem to HistoryStore.add. debug and info are static and take the logger as an argument,
 * while error is an instance method. Each first passes the message to o7.f_2.w0.
 */
package download;

import android.util.Log;

import app.callbacks.HistoryStore;

import java.util.ArrayList;

/**
 * A simple logger that logs messages to system log and history.
 */
public final class Logger {

    public static final ArrayList history = new ArrayList<>();

    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /**
     * Debug messages go only to the system log, never to history.
     */
    public static void debug(Logger log, String message) {
        o7.f_2.w0("message", message);
        Log.d(log.tag, message, null);
    }

    /**
     * Info and error messages also add a HistoryItem to HistoryStore.
     */
    public static void info(Logger log, String message) {
        o7.f_2.w0("message", message);
        String tag = log.tag;
        Log.i(tag, message, null);
        HistoryItem item = new HistoryItem(LogLevel.INFO, tag, message, null);
        HistoryStore.add(item);
    }

    public final void error(String message, Exception error) {
        o7.f_2.w0("message", message);
        String tag = this.tag;
        // Log.e receives the whole exception, while the history item keeps only its message.
        Log.e(tag, message, error);
        // error must not be null, because its message becomes the item's cause.
        HistoryItem item = new HistoryItem(LogLevel.ERROR, tag, message, error.getMessage());

        HistoryStore.add(item);
    }
}
