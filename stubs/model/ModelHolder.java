package model;

/** Join of a name of Compose's Modifier onto the stand-in (p0.Modifier). */
public interface ModelHolder extends p0.Modifier {
}
