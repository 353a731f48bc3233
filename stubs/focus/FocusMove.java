package focus;

/** Join of a name of Compose's FocusDirection onto the stand-in (t0.FocusDirection). */
public class FocusMove {
    public final int direction;

    public FocusMove(int direction) {
        this.direction = direction;
    }
}
