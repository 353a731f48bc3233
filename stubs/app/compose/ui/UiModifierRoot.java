package app.compose.ui;

/** Join of a name of Compose's Modifier companion onto the stand-in's empty modifier (p0.i_2.b). */
public final class UiModifierRoot {
    public static final p0.i_2 INSTANCE = p0.i_2.b;
}
