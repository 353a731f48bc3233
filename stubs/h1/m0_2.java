package h1;

/** Stand-in for Compose's Remeasurement under its obfuscated name. */
public interface m0_2 {
}
