package t0;

/** Stand-in for Compose's FocusState. */
public interface FocusState {
}
