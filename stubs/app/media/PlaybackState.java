// Stand-in for the media library's PlaybackInfo under the name the release path reads: positions and the copies it makes.
package app.media;

public class PlaybackState extends b3.b1_2 {
    public final b3.b1_2.Period periodId;
    /** sleepingForOffload. */
    public boolean sleeping;
    public long position;
    public long bufferedPosition;
    public long totalBufferedDuration;

    public PlaybackState(u2.Timeline timeline, b3.b1_2.Period periodId, int playbackState) {
        super(timeline, periodId, playbackState);
        this.periodId = periodId;
    }

    /** copyWithEstimatedPosition: awake, positions kept. */
    public PlaybackState toEstimated() {
        // The library's moves the position on by the time played since the last update, at the
        // playback speed.
        return withPlaybackState(e);
    }

    /** copyWithPlaybackState. */
    public PlaybackState withPlaybackState(int playbackState) {
        // The sleeping flag is not copied, so the copy is awake; the library's copy keeps it.
        b1_2 copy = new b1_2(a, b, playbackState);
        copy.position = position;
        copy.bufferedPosition = bufferedPosition;
        copy.totalBufferedDuration = totalBufferedDuration;
        return copy;
    }

    /** copyWithLoadingMediaPeriodId: the stand-in loads the period it plays, so a copy. */
    public PlaybackState withLoadingPeriod(b3.b1_2.Period loadingPeriodId) {
        return withPlaybackState(e);
    }
}
