// Stand-in for the media library's CuesWithTimingSubtitle: {@code z} orders cues by start time, an unset one as 0.
package q4;

public final class b_2 {
    public static final n5.u_2 z = new n5.u_2(new b3.p_2(8));
}
