// Stand-in for the media library's ListenerSet.Event under its obfuscated name: the player stand-in's listener event.
package x2;

public interface i_2 extends app.media.listeners.ListenerRegistry.Event {
}
