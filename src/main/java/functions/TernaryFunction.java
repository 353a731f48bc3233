package functions;

import j7.c_2;

/**
 * Function of three arguments, and its method is apply rather than invoke.
 */
public interface TernaryFunction extends c_2 {
    Object apply(Object first, Object second, Object third);
}
