package functions;

import j7.Function;

/**
 * Declares no methods of its own and adds only a type over Function.
 */
public interface MarkerFunction extends Function {
}
