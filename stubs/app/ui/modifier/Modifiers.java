package app.ui.modifier;

/** Join of a name of Compose's Modifier companion onto the stand-in's empty modifier (p0.i_2.b). */
public final class Modifiers {
    public static final p0.i_2 companion = p0.i_2.b;
}
