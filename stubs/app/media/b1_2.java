// Stand-in for the media library's PlaybackInfo (the app's main name for it): {@code f} is copyWithPlaybackState.
package app.media;

public final class b1_2 extends PlaybackState {
    public b1_2(u2.Timeline timeline, b3.b1_2.Period periodId, int playbackState) {
        super(timeline, periodId, playbackState);
    }

    public b1_2 f(int playbackState) {
        return (b1_2) withPlaybackState(playbackState);
    }
}
