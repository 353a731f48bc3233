/*
 * Composable slot body that shows the fixed history-list title through Snackbar.show, passing on
 * the composer it receives as its first argument, and returns the unit value.
 */
package app.player.ui;

import functions.BinaryFunction;
import app.util.UnitValue;

public final class HistoryListTitle implements BinaryFunction {
    public static final HistoryListTitle instance = new HistoryListTitle();

    @Override
    public final Object invoke(Object v1, Object v2) {
        app.media.util.Composer composer = (app.media.util.Composer)v1;
        int changed = (((Number)v2).intValue());
        app.media.util.ComposerImpl composerImpl = null;
        // The group is skipped only when the masked change bits equal 2 and the composer reports
        // skipping; any other flags draw the title again.
        if ((changed & 11) == 2
            && ((composerImpl = (app.media.util.ComposerImpl)composer).getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {

            String title = "历史节目单";
            app.ui.widgets.Snackbar.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.instance;
    }
}
