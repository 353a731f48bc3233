package app.ui.modifier;

/**
 * Join of a name of Compose's Modifier onto the stand-in (p0.Modifier). It is also an
 * app.modifier.UiModifier: the panels' restart lambda takes the modifier of both names.
 */
public interface Modifier extends app.modifier.UiModifier {
}
