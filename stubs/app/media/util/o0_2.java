package app.media.util;

/** Join of a name of Compose's CompositionLocal onto the stand-in (standin.compose.Local). */
public interface o0_2 {
}
