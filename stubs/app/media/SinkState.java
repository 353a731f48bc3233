// Stand-in for the media library's renderer wakeup listener of ExoPlayerImplInternal: player is the stand-in's internal player.
package app.media;

public final class SinkState {
    public final PlayerImpl.Internal player;

    public SinkState(PlayerImpl.Internal player) {
        this.player = player;
    }
}
