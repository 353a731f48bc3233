// Stand-in for the media library's PlaybackInfo under the name the seek path reads: timeline, playing period and playback state.
package b3;

public class b1_2 {
    /** timeline. */
    public final u2.Timeline a;
    /** periodId. */
    public final Period b;
    /** playbackState: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public final int e;

    public b1_2(u2.Timeline timeline, Period periodId, int playbackState) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
    }

    /** MediaPeriodId: {@code a} is the period's uid ({@code NONE} for an empty timeline). */
    public static final class Period implements n3.v_2 {
        public static final Object NONE = new Object();

        public final Object a;

        public Period(Object uid) {
            this.a = uid;
        }
    }
}
