/*
 * Draws one line of text from an IptvEntry as composable content. Kind 0 shows entry.title, kind 1
 * shows entry.subtitle, and any other kind shows entry.title with the same trailing arguments as
 * kind 1. invoke unboxes the change flags, calls drawContent, and returns the unit value for every
 * kind.
 */
package app.iptv.ui;

import b0.b1_2;
import model.IptvEntry;

public final class ContentDrawer implements v7.Function2 {
    public final int kind;
    public final IptvEntry entry;

    public ContentDrawer(int kind, IptvEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    public final void drawContent(d0.Composer composer, int changed) {
        int kindValue = this.kind;
        IptvEntry entry = this.entry;
        switch (kindValue) {
            case 0:
                // Each branch returns early through O when changed & 0xb equals 2 and A() allows
                // skipping; for example, changed 2 skips and changed 3 draws.
                if ((changed & 0xb) == 2 && ((d0.ComposerImpl) composer).A()) {
                    ((d0.ComposerImpl) composer).O();
                    return;
                }
                // Kind 0 differs from the other branches in the 2 after false, and in 3072 and
                // 122878 where the others pass 0 and 131070.
                b1_2.b(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0,
                        3072, 122878);
                return;
            case 1:
                if ((changed & 0xb) == 2 && ((d0.ComposerImpl) composer).A()) {
                    ((d0.ComposerImpl) composer).O();
                    return;
                }
                b1_2.b(entry.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
            case 2:
            default:
                if ((changed & 0xb) == 2 && ((d0.ComposerImpl) composer).A()) {
                    ((d0.ComposerImpl) composer).O();
                    return;
                }
                b1_2.b(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        j7.Unit result = j7.Unit.INSTANCE;
        int kindValue = this.kind;
        drawContent((d0.Composer) composerObject, ((Number) changed).intValue());
        switch (kindValue) {
            case 0:
                return result;
            case 1:
                return result;
            default:
                return result;
        }
    }
}
