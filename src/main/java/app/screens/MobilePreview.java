/*
 * Passes a FillElement and MobileComposables.scaffoldContent to k0_2.b. The exception is when bits
 * 0, 1 and 3 of changed equal 2 and A() returns true; then only O() runs.
 */
package app.screens;

import b0.k0_2;

import app.media.util.k_2;
import app.media.util.p_2;

import j7.Unit;

public final class MobilePreview implements v7.Function2 {
    public static final MobilePreview INSTANCE = new MobilePreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        // For example, changed 2 or 6 may skip, while 0 or 3 always draws.
        if ((changed & 11) == 2) {
            p_2 composerImpl = (p_2) ((k_2) composerArg);
            if (composerImpl.A()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        k0_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, MobileComposables.scaffoldContent, (k_2) composerArg, 805306374, 510);
        return Unit.INSTANCE;
    }
}
