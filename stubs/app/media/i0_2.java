// Stand-in for the media library's ExoPlayerImplInternal.SeekPosition: the seek message's timeline, window and position.
package app.media;

public final class i0_2 {
    public final u2.Timeline timeline;
    public final int windowIndex;
    public final long positionUs;

    public i0_2(u2.Timeline timeline, int windowIndex, long positionUs) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
