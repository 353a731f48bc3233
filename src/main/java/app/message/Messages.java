package app.message;

import statemonitor.FastSource;
import statemonitor.MonitorState;

/** Shows a message on screen: a message with the same id (else the same text) replaces it in place. */
public final class Messages {
    /** Bit 1 of mask: the icon is left out; bit 2: the id is (the text is the id). */
    public static void show(MonitorState host, String text, Object icon, String id, int mask) {
        host.show(text, FastSource.INSTANCE, (mask & 4) != 0 || id == null ? text : id);
    }
}
