/*
 * Displays one information row in an item scope, calling infoItem with a fixed label and a fixed
 * value string and the received composer, unless its group can be skipped. Both paths return the
 * unit value.
 */
package app.player.ui;

import app.util.UnitValue;
import functions.TernaryFunction;

public final class TitleItemContent implements TernaryFunction {
    public static final TitleItemContent instance = new TitleItemContent();

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        ui.panel.MinSizeState itemScope = (ui.panel.MinSizeState)v1;
        app.media.util.Composer composerArgument = (app.media.util.Composer)v2;
        int changed = (((Number)v3).intValue());
        // The item scope is checked for null under its receiver name before any use.
        app.ui.util.ComposeHelpers.checkNotNullParameter("$this$item", itemScope);
        app.media.util.ComposerImpl composer = null;
        // Mask 81 keeps bits 1, 16 and 64; the row is skipped only when they equal 16 and the
        // composer reports skipping.
        if ((changed & 81) == 16
            && ((composer = (app.media.util.ComposerImpl)composerArgument).getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            app.ui.compose.ComposeUiComponents.infoItem(null, "应用名称", null, "星河电视", null, null, false, false, composerArgument, 3120, 245);
        }
        return UnitValue.instance;
    }
}
