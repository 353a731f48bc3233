package a1;

/** Join of the obfuscated Composer.Companion: {@code A} is Empty. */
public final class b_2 {
    public static final a.a_2 A = new a.a_2();
}
