/*
 * Joins Function with Kotlin's Function3 typed on Object, giving a three-argument invoke.
 */
package functions;

import j7.Function;

/**
 * Function of three arguments.
 */
public interface TernaryFunction extends Function, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
