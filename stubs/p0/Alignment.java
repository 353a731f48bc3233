package p0;

/** Stand-in for Compose's Alignment. */
public interface Alignment {
}
