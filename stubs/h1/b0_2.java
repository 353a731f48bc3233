package h1;

/** Stand-in for Compose's MeasureResult under its obfuscated name. */
public interface b0_2 {
}
