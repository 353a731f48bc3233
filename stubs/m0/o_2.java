package m0;

/** Stand-in for Compose's Saver under its obfuscated name: the stand-in keeps no saved state, so nothing is called on it. */
public interface o_2 {
}
