/*
 * Declares a no-argument invoke returning Object, joining Function with v7.Function0.
 */
package functions;

import j7.Function;

public interface NullaryFunction extends Function, v7.Function0 {
    Object invoke();
}
