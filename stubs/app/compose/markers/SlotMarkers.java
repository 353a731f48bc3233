package app.compose.markers;

/** Join of another name of Compose's Composer.Empty onto the stand-in's one object. */
public final class SlotMarkers {
    public static final app.compose.slots.EmptySlot EMPTY = a1.b_2.A;
}
