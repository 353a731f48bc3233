// Stand-in for the media library's CuesWithTiming: the cues' start time and duration (us).
package q4;

/**
 * Keeps no cues list, unlike the media library's CuesWithTiming.
 */
public final class a_2 {
    public final long b;
    public final long c;

    public a_2(long startTimeUs, long durationUs) {
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
