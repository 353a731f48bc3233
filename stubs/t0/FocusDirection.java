package t0;

/** Stand-in for Compose's boxed FocusDirection (a: 3 Left, 4 Right, 5 Up, 6 Down). */
public final class FocusDirection extends focus.FocusMove {
    public final int a;

    public FocusDirection(int a) {
        super(a);
        this.a = a;
    }
}
