package o;

/** Stand-in for Compose's RowScope under its obfuscated name. */
public interface t0_2 {
}
