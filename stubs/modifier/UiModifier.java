package modifier;

/** Join of a name of Compose's Modifier onto the stand-in (p0.Modifier). */
public interface UiModifier extends p0.Modifier {
}
