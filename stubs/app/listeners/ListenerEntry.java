// Stand-in for the media library's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener: one listener and its released mark.
package app.listeners;

import app.session.Owner;

public final class ListenerEntry {
    /**
     * No handler is kept; the library's entry also holds the Handler it posts events on.
     */
    public final Owner owner;
    public boolean released;

    public ListenerEntry(Owner owner) {
        this.owner = owner;
    }
}
