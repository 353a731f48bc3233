// Stand-in for the media library's ExoPlayerImpl.ComponentListener under the name the video event dispatcher reads: {@code a} its player.
package b3;

public final class z {
    public final app.media.ExoPlayerImpl a;

    public z(app.media.ExoPlayerImpl player) {
        this.a = player;
    }
}
