package a;

/** Stand-in for Compose's Composer.Empty marker type; one object carries every name of it. */
public final class a_2 implements app.compose.EmptySlot, app.compose.slots.EmptySlot, marker.SlotMarker {
}
