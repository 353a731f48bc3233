// Stand-in for the media library's ListenerSet: the Player.Listener entries and the events queued for them, sent in order, never re-entrantly.
package app.media.listeners;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerRegistry {
    /** ListenerSet.Event: what an event does to one listener. */
    public interface Event {
        void invoke(Object listener);
    }

    public final Object lock = new Object();
    public boolean released;
    public final CopyOnWriteArraySet<ListenerEntry> entries = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private boolean flushing;

    /** Queues the event (its number is flag) for the listeners there now. */
    public void queue(int flag, Event event) {
        // The flag is ignored; the library records it so that, after a flush, each listener's
        // onEvents hears which events it got.
        ArrayList<ListenerEntry> now = new ArrayList<>(entries);
        queued.add(() -> {
            for (ListenerEntry entry : now) {
                if (!released && entries.contains(entry)) {
                    event.invoke(entry.listener);
                }
            }
        });
    }

    /** Sends what is queued; an event sent while sending waits its turn. */
    public void flush() {
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            for (Runnable next; (next = queued.poll()) != null; ) {
                next.run();
            }
        } finally {
            flushing = false;
        }
    }

    public void send(int flag, Event event) {
        queue(flag, event);
        flush();
    }

    public void remove(Object listener) {
        entries.removeIf(entry -> entry.listener == listener);
    }

    public void release() {
        synchronized (lock) {
            released = true;
        }
        entries.clear();
        queued.clear();
    }
}
