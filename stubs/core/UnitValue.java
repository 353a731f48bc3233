package core;

/** Stand-in for kotlin.Unit under an invented name (the real one is final). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
