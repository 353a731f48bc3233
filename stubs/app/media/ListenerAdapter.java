// Stand-in for the media library's ExoPlayerImpl.ComponentListener: the player it belongs to.
package app.media;

public class ListenerAdapter {
    public final PlayerImpl owner;

    public ListenerAdapter(PlayerImpl owner) {
        this.owner = owner;
    }
}
