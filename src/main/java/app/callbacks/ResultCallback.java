/*
 * Callback contract that delivers an o_2 status together with an m_2 data value.
 */
package app.callbacks;

import r5.m_2;
import r5.o_2;

public interface ResultCallback {
    void onResult(o_2 status, m_2 data);
}
