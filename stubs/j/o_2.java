package j;

/** Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name. */
public interface o_2 {
}
