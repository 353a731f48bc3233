package j7;

/** Stand-in for kotlin.Unit (the real one is final). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
