package functions;

import j7.c_2;

/**
 * Function of two untyped arguments that returns an untyped result.
 */
public interface BinaryFunction extends c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
