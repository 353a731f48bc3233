package app.media.util;

/** Stand-in for Compose's SkippableUpdater: sets values on the node being composed. */
public class n2_2 {
    public final Object composer;

    public n2_2(Object composer) {
        this.composer = composer;
    }
}
