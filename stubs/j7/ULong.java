package j7;

/** kotlin.ULong's hashCode of a value (mangled there, so not callable from Java). */
public final class ULong {
    public static int hashCode(long value) {
        return Long.hashCode(value);
    }
}
