// Stand-in for the media library's lambda that SpannedData gets as its remove callback (a Consumer, x2.c_2).
package u2;

public interface t0_2 extends x2.c_2 {
}
