// Stand-in for the media library's BinarySearchSeeker.TimestampSearchResult: type 0 found, -1 overestimated, -2 underestimated.
package v3;

public final class g_2 {
    public final int type;
    public final long timestamp;
    public final long position;

    public g_2(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }

    /** targetFoundResult: the target is at position (the timestamp is unset). */
    public static g_2 a(long position) {
        return new g_2(0, -9223372036854775807L, position);
    }
}
