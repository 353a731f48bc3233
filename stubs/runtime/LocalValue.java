package runtime;

/** Join of a name of Compose's CompositionLocal onto the stand-in (app.media.util.o0_2, standin.compose.Local). */
public interface LocalValue extends app.media.util.o0_2 {
}
