package focus;

/** Join of a name of Compose's FocusStateImpl onto the stand-in (t0.s_2). */
public interface FocusFlags extends FocusStatus {
    boolean isFocused();

    boolean hasFocus();
}
