/*
 * Wraps the player content in a box with a key handler that uses up BACK. The content is drawn in
 * one shared empty area scope.
 */
package app.player2;

import android.view.KeyEvent;
import app.compose.layout.AreaScope;
import kotlin.jvm.functions.Function3;
import standin.compose.Element;
import standin.compose.Layouts;

/** The player's back-press area (the content PlayerScreen is drawn in). */
public final class PlayerComposables {
    /**
     * One empty scope shared by every call; content gets nothing from it.
     */
    private static final AreaScope AREA = new AreaScope() {
    };

    /**
     * A box around content (given the area's scope) that takes BACK: as it comes up onBackPressed
     * runs.
     */
    public static void showPlayerScreen(kotlin.jvm.functions.Function0 onBackPressed, p0.Modifier modifier, Function3 content, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function1<KeyEvent, Boolean> back = event -> {
            // Any other key returns false, so it goes on to other handlers.
            if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            // Both the down and the up of BACK return true, so neither reaches other handlers;
            // only the up calls onBackPressed, so one press calls it once.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBackPressed.invoke();
            }
            return true;
        };
        // A null modifier falls back to p0.i_2.b.
        Layouts.box(composer, Element.on(modifier == null ? p0.i_2.b : modifier, "onKeyEvent", back), (inner, ch) ->
                content.invoke(AREA, inner, 0));
    }
}
