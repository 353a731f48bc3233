package v7;

/**
 * Join of the obfuscated name of Function3 onto kotlin-stdlib: its implementers define
 * {@code f}, and invoke hands on to it.
 */
public interface f_2 extends j7.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
