package app.player.ui;

import app.util.UnitValue;
import functions.TernaryFunction;

/**
 * Row content for a list item that shows a fixed name label.
 */
public final class TitleItemContent implements TernaryFunction {
    public static final TitleItemContent instance = new TitleItemContent();

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        ui.panel.MinSizeState borderStyle = (ui.panel.MinSizeState)v1;
        app.media.util.Composer thumbnailSize = (app.media.util.Composer)v2;
        int changed = (((Number)v3).intValue());
        app.ui.util.ComposeHelpers.checkNotNullParameter("$this$item", borderStyle);
        app.media.util.ComposerImpl composer = null;
        // Skips only when bit 0 is clear, the second slot reads unchanged (16) and the composer
        // allows skipping. The first slot is not checked.
        if ((changed & 81) == 16
            && ((composer = (app.media.util.ComposerImpl)thumbnailSize).getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            app.ui.compose.ComposeUiComponents.infoItem(null, "应用名称", null, "星河电视", null, null, false, false, (app.media.util.Composer)thumbnailSize, 3120, 245);
        }
        return UnitValue.instance;
    }
}
