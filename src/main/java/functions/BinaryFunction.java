/*
 * Declares a two-argument Object invoke, joining Function with v7.Function2.
 */
package functions;

import j7.Function;

public interface BinaryFunction extends Function, v7.Function2 {
    Object invoke(Object first, Object second);
}
