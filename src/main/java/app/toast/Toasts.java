package app.toast;

import app.message.Messages;
import statemonitor.MonitorState;

/** Another name of the on-screen message (app.message.Messages). */
public final class Toasts {
    public static void show(MonitorState host, String text, Object icon, String id, int mask) {
        Messages.show(host, text, icon, id, mask);
    }
}
