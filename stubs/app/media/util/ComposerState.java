package app.media.util;

/** Join of a name of Compose's ComposerImpl onto the stand-in composer. */
public class ComposerState extends standin.compose.Engine {
    /** A restartable group: a plain group here, as every pass runs from the root. */
    public void startRestartGroup(int key) {
        startGroup(key);
    }
}
