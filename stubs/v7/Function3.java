package v7;

/**
 * kotlin.jvm.functions.Function3 over Object: its implementers define
 * {@code f}, and invoke hands on to it.
 */
public interface Function3 extends j7.Function, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
