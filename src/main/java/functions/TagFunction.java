package functions;

import j7.Function;

/**
 * Declares no methods, so implementers carry only what Function declares.
 */
public interface TagFunction extends Function {
}
