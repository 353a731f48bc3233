// Stand-in for the media library's TrackGroupArray: {@code b} its groups; {@code d} the empty one.
package n3;

public final class t0_2 {
    public static final t0_2 d = new t0_2();

    public final n5.o1_2 b;

    public t0_2(u2.TrackGroup... groups) {
        this.b = new n5.o1_2(groups);
    }
}
