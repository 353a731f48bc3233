package t0;

/** Stand-in for Compose's FocusManager. */
public interface FocusManager {
}
