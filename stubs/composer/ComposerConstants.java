package composer;

/** Join of another name of Compose's Composer.Empty onto the stand-in's one object. */
public final class ComposerConstants {
    public static final marker.SlotMarker EMPTY = a1.b_2.A;
}
