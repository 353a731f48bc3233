package app.ui.layout;

/** Stand-in for Compose's Alignment.Vertical under an invented name. */
public interface Alignment {
}
