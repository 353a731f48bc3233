package w7;

/** Join of the obfuscated name of kotlin.jvm.internal.Reflection: {@code a} is typeOf. */
public final class u_2 {
    public static kotlin.reflect.KType a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
