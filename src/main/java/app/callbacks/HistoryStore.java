package app.callbacks;

import download.HistoryItem;
import download.Logger2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import statemonitor.MonitorState;

/** The app's shared state reached from anywhere: the log history and the message on screen. */
public final class HistoryStore {
    private static MonitorState messages;

    /** The message host; its timing runs on the main thread. */
    public static synchronized MonitorState current() {
        if (messages == null) {
            messages = new MonitorState(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }
        return messages;
    }

    /** Keeps a logged entry in the history the log list shows. */
    public static void add(HistoryItem item) {
        synchronized (Logger2.history) {
            Logger2.history.add(item);
        }
    }
}
