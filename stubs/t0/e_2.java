package t0;

/** Stand-in for Compose's FocusManager under its obfuscated name. */
public interface e_2 {
}
