package app.media.util;

/** Join of a name of Compose's ComposerImpl onto the stand-in composer. */
public class ComposerImpl extends UiComposerImpl {
}
