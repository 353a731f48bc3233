// Stand-in for the media library's ListenerSet.ListenerHolder: one listener.
package app.media.listeners;

public final class ListenerEntry {
    public final Object listener;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
