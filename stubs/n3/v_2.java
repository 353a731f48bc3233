// Stand-in for the media library's MediaPeriodId under the analytics collector's name (b3.b1_2.Period is the one the player keeps).
package n3;

public interface v_2 {
}
