package app.media.util;

/** Join of a name of Compose's ComposerImpl onto the stand-in composer (startGroup starts a restart group). */
public class ComposerState extends standin.compose.Engine {
}
