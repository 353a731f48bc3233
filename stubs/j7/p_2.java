package j7;

/** Join of the obfuscated name of kotlin.ULong: {@code a} is its hashCode (mangled there). */
public final class p_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
