package functions;

import j7.c_2;

/**
 * Function of no arguments that returns its result as an untyped Object.
 */
public interface NullaryFunction extends c_2, v7.a_2 {
    Object invoke();
}
