package app.media.util;

/** Join of the obfuscated name of Compose's State onto the stand-in. */
public interface n3_2 extends androidx.compose.runtime.State<Object> {
}
