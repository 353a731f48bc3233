package runtime;

/** Join of a name of Compose's ComposerImpl onto the stand-in composer. */
public class ComposerCore extends app.media.util.ComposerState {
    public Object nextSlot() {
        return rememberedValue();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public LocalMap currentLocals() {
        return localsMap();
    }
}
