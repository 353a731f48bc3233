package p0;

/** Stand-in for Compose's empty Modifier (the Modifier companion), {@code b}. */
public final class i_2 implements standin.compose.AnyModifier {
    public static final i_2 b = new i_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
