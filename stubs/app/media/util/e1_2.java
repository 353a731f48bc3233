package app.media.util;

/** Join of the obfuscated name of Compose's MutableState onto the stand-in. */
public interface e1_2 extends androidx.compose.runtime.MutableState<Object>, n3_2 {
}
