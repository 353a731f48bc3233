package p0;

/** Stand-in for Compose's Alignment.Horizontal. */
public interface d_2 {
}
