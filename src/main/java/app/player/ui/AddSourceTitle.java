/*
 * Renders a fixed title label in a composable slot. The composer and change flags arrive as two
 * untyped arguments, and the body either skips its group or calls Toaster.show with the title text
 * and that composer. Both paths return the unit value.
 */
package app.player.ui;

import app.util.UnitValue;
import functions.BinaryFunction;

public final class AddSourceTitle implements BinaryFunction {
    public static final AddSourceTitle instance = new AddSourceTitle();

    @Override
    public final Object invoke(Object v1, Object v2) {
        app.media.util.Composer composer = (app.media.util.Composer)v1;
        int changed = (((Number)v2).intValue());
        app.media.util.ComposerImpl composerImpl = null;
        // The cast and the skipping check run only when the masked bits equal 2, because ||
        // short-circuits.
        if ((changed & 11) != 2
            || !(composerImpl = (app.media.util.ComposerImpl)composer).getSkipping()) {
            app.ui.helpers.Toaster.show("添加其他节目单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
