package functions;

import j7.c_2;

/**
 * Declares no methods of its own and adds only a type over c_2.
 */
public interface MarkerFunction extends c_2 {
}
