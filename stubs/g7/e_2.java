package g7;

/** Stand-in for an image library's size companion, {@code a}. */
public final class e_2 {
    public static final e_2 a = new e_2();
}
