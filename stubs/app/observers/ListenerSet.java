// Join of a name of the media library's ListenerSet onto the player stand-in's (app.media.listeners.ListenerRegistry).
package app.observers;

public class ListenerSet extends app.media.listeners.ListenerRegistry {
}
