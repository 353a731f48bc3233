package composer;

/** Join of another name of Compose's Composer.Empty onto the stand-in's one object. */
public final class ComposerCompanion {
    public static final Object EMPTY = a1.b_2.A;
}
