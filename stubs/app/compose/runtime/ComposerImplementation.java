package app.compose.runtime;

/** Join of a name of Compose's ComposerImpl onto the stand-in composer. */
public class ComposerImplementation extends runtime.ComposerCore {
}
