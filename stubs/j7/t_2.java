package j7;

/** Stand-in for kotlin.Unit under its obfuscated name (the real one is final). */
public final class t_2 {
    public static final t_2 a = new t_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
