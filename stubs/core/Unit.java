package core;

/** Stand-in for kotlin.Unit under an invented name (the real one is final). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
