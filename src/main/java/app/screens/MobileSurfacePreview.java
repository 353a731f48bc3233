/*
 * Calls MobileTheme.apply with both flags false around MobileComposables.screen, so the theme
 * wraps MobilePreview and, through it, MobileContent.
 */
package app.screens;

import app.theme.MobileTheme;

import app.media.util.k_2;
import app.media.util.p_2;

import j7.Unit;

public final class MobileSurfacePreview implements v7.Function2 {
    public static final MobileSurfacePreview INSTANCE = new MobileSurfacePreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        // Changed 2 or 6 can skip when A() is true; any value whose masked result is not 2, such
        // as 3, always applies the theme.
        if ((changed & 11) == 2) {
            p_2 composerImpl = (p_2) ((k_2) composerArg);
            if (composerImpl.A()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        MobileTheme.apply(false, false, MobileComposables.screen, (k_2) composerArg, 384, 3);
        return Unit.INSTANCE;
    }
}
