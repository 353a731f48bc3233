package app.compose.runtime;

/** Join of another name of Compose's Composer.Empty onto the stand-in's one object. */
public final class ComposerKt {
    public static final app.compose.EmptySlot EMPTY = a1.b_2.A;
}
