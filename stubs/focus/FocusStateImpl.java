package focus;

/** Join of a name of Compose's FocusStateImpl onto the stand-in (t0.FocusStateImpl). */
public interface FocusStateImpl extends FocusState {
    boolean isFocused();

    boolean hasFocusedChild();
}
