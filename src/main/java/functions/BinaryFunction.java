package functions;

import j7.c_2;

/**
 * Function of two untyped arguments that returns an untyped result.
 */
public interface BinaryFunction extends c_2, v7.e_2 {
    Object invoke(Object first, Object second);
}
