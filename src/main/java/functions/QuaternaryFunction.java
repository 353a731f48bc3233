/*
 * Joins Function with Kotlin's Function4 typed on Object, so invoke takes four Object arguments.
 */
package functions;

import j7.Function;

/**
 * Function of four arguments.
 */
public interface QuaternaryFunction extends Function, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
