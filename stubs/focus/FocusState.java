package focus;

/** Join of a name of Compose's FocusState onto the stand-in (t0.r_2). */
public interface FocusState {
}
