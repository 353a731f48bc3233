// Stand-in for the media library's ExoPlayerImpl.MediaSourceHolderSnapshot: a playlist entry's uid and source.
package b3;

public final class b0_2 {
    public final Object uid;
    public final n3.BaseMediaSource source;

    public b0_2(Object uid, n3.BaseMediaSource source) {
        this.uid = uid;
        this.source = source;
    }
}
