package focus;

/** Join of a name of Compose's FocusState onto the stand-in (t0.FocusState). */
public interface FocusState {
}
