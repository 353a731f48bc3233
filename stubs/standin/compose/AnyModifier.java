package standin.compose;

/**
 * A modifier value of the stand-in under every Modifier name of the tree at once: the names are
 * sub-interfaces of p0.Modifier (so any of them goes where a Modifier is taken) and every value made
 * here is all of them (so it goes into a variable of any of them).
 */
public interface AnyModifier extends p0.Modifier, app.ui.modifier.Modifier, modifier.UiModifier, app.modifier.UiModifier,
        app.compose.ui.UiModifier, model.ModelHolder {
}
