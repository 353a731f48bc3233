package app.callbacks;

import download.HistoryItem;
import download.Logger2;

/** The app's shared state reached from anywhere: the log history. */
public final class HistoryStore {
    /** Keeps a logged entry in the history the log list shows. */
    public static void add(HistoryItem item) {
        synchronized (Logger2.history) {
            Logger2.history.add(item);
        }
    }
}
