package app.modifier;

/** Join of a name of Compose's Modifier companion onto the stand-in's empty modifier (p0.i_2.b). */
public final class ModifierDefaults {
    public static final p0.i_2 EMPTY = p0.i_2.b;
}
