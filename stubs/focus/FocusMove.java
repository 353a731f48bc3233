package focus;

/** Join of a name of Compose's FocusDirection onto the stand-in (t0.b_2). */
public class FocusMove {
    public final int direction;

    public FocusMove(int direction) {
        this.direction = direction;
    }
}
