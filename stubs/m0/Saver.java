package m0;

/** Stand-in for Compose's Saver: the stand-in keeps no saved state, so nothing is called on it. */
public interface Saver {
}
