// Stand-in for the media library's ExoPlayerImplInternal.PlaybackInfoUpdate: a playback info and its operation acks.
package app.media;

public final class g0_2 {
    public final b3.b1_2 info;
    public int acks;

    public g0_2(b3.b1_2 info) {
        this.info = info;
    }

    /** incrementPendingOperationAcks. */
    public void a(int count) {
        acks += count;
    }
}
