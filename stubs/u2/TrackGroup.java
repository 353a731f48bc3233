// Stand-in for the media library's TrackGroup: {@code c} is its track type.
package u2;

public final class TrackGroup {
    public final int c;

    public TrackGroup(int type) {
        this.c = type;
    }
}
