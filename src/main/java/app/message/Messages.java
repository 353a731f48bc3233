/*
 * Sends the app's on-screen messages to the message host.
 */
package app.message;

import statemonitor.FastSource;
import statemonitor.MonitorState;

/** The app's messages on screen. */
public final class Messages {
    /**
     * Shows text through the message host; one with the id of the shown message replaces it in
     * place (no id: the text is its id). The host draws no icon. Bits 2 and 4 of mask mark icon and
     * id left out.
     */
    public static void show(MonitorState host, String text, Object icon, String id, int mask) {
        // icon and mask are not passed on. With no id the text is the key, so showing "Saved"
        // twice replaces the first message with the second.
        host.show(text, FastSource.INSTANCE, id == null ? text : id);
    }
}
