package app.compose;

/** Join of a name of Compose's Composer.Empty type onto the stand-in's marker (a.a_2). */
public interface EmptySlot {
}
