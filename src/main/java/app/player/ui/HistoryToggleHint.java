/*
 * Composable slot body that shows the fixed hint text through Snackbar.show with the received
 * composer, unless its group can be skipped, and returns the unit value.
 */
package app.player.ui;

import functions.BinaryFunction;
import app.util.UnitValue;

public final class HistoryToggleHint implements BinaryFunction {
    public static final HistoryToggleHint instance = new HistoryToggleHint();

    @Override
    public final Object invoke(Object v1, Object v2) {
        app.media.util.Composer composer = (app.media.util.Composer)v1;
        int changed = (((Number)v2).intValue());
        app.media.util.ComposerImpl composerImpl = null;
        // The cast to ComposerImpl and the skipping query happen only after the masked bits equal
        // 2, since && short-circuits.
        if ((changed & 11) == 2
            && ((composerImpl = (app.media.util.ComposerImpl)composer).getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            app.ui.widgets.Snackbar.show("短按切换；长按删除历史记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.instance;
    }
}
