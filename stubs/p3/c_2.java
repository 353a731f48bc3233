// Stand-in for the media library's MergingCuesResolver: {@code b} orders cues by start time, then the longer first.
package p3;

public final class c_2 {
    public static final n5.e0_2 b = new n5.e0_2(new n5.u_2(new b3.p_2(3)), java.util.Collections.reverseOrder(new n5.u_2(new b3.p_2(4))));
}
