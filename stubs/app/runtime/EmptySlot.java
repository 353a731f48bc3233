package app.runtime;

/** Join of another name of Compose's Composer.Empty onto the stand-in's one object. */
public final class EmptySlot {
    public static final Object VALUE = a1.b_2.A;
}
