package t0;

/** Stand-in for Compose's FocusState under its obfuscated name. */
public interface r_2 {
}
