package o;

/** Stand-in for Compose's PaddingValues under its obfuscated name. */
public interface l0_2 {
}
