// Stand-in for the media library's TrackGroup: {@code c} is its track type.
package u2;

public final class w0_2 {
    public final int c;

    public w0_2(int type) {
        this.c = type;
    }
}
