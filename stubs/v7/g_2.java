package v7;

/**
 * Join of the obfuscated name of Function4 onto kotlin-stdlib: its implementers define
 * {@code e}, and invoke hands on to it.
 */
public interface g_2 extends j7.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, second, third, fourth);
    }
}
