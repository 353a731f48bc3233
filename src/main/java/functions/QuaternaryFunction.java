package functions;

import j7.c_2;

/**
 * Function of four arguments.
 */
public interface QuaternaryFunction extends c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
