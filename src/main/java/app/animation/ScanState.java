/*
 * A single shared holder whose status value starts out null until other code sets it.
 */
package app.animation;

import standin.compose.StateValue;

/** The settings web server's address, as the QR panel shows it (null until the server listens). */
public final class ScanState {
    public static final ScanState instance = new ScanState();
    public static final StateValue status = new StateValue(null);
}
