package functions;

import j7.c_2;

/**
 * Function of one untyped argument that returns an untyped result.
 */
public interface UnaryFunction extends c_2, v7.c_2 {
    Object invoke(Object arg);
}
