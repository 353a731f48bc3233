// Stand-in for the media library's ExoPlayerImpl.ComponentListener under the name the video event dispatcher reads: {@code a} its player.
package b3;

public final class z {
    public final app.media.d0_2 a;

    public z(app.media.d0_2 player) {
        this.a = player;
    }
}
