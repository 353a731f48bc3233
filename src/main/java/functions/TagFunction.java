package functions;

import j7.c_2;

/**
 * Declares no methods, so implementers carry only what c_2 declares.
 */
public interface TagFunction extends c_2 {
}
