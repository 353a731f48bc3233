package functions;

import j7.c_2;

/**
 * Function of three arguments.
 */
public interface TernaryFunction extends c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
