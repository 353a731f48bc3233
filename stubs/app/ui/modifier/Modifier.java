package app.ui.modifier;

/**
 * Join of a name of Compose's Modifier onto the stand-in (p0.l_2). It is also an
 * app.modifier.UiModifier: the panels' restart lambda takes the modifier of both names.
 */
public interface Modifier extends app.modifier.UiModifier {
}
