package functions;

import j7.c_2;

/**
 * Function of one untyped argument that returns an untyped result.
 */
public interface UnaryFunction extends c_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object arg);
}
