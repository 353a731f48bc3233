package v7;

/**
 * kotlin.jvm.functions.Function4 over Object: its implementers define
 * {@code e}, and invoke hands on to it.
 */
public interface Function4 extends j7.Function, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, second, third, fourth);
    }
}
