package app.media.util;

/** Join of a name of Compose's ComposerImpl onto the stand-in composer. */
public class UiComposerImpl extends app.compose.runtime.ComposerImplementation {
    public boolean getSkipping() {
        return isSkipping();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }
}
