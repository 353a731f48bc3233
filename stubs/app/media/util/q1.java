package app.media.util;

/** Stand-in for Compose's composition-local map under its obfuscated name. */
public interface q1 extends runtime.LocalMap {
}
