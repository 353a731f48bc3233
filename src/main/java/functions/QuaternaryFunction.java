package functions;

import j7.c_2;

/**
 * Function of four arguments, and like TernaryFunction its method is apply, not invoke.
 */
public interface QuaternaryFunction extends c_2 {
    Object apply(Object first, Object second, Object third, Object fourth);
}
