package core;

/** Stand-in for kotlin.Unit under an invented name (the real one is final). */
public final class Done {
    public static final Done INSTANCE = new Done();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
