/*
 * Declares a one-argument Object invoke, joining Function with v7.Function1.
 */
package functions;

import j7.Function;

public interface UnaryFunction extends Function, v7.Function1 {
    Object invoke(Object arg);
}
