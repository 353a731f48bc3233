package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Join of an invented name of Material3's AlertDialog onto the stand-in's dialog: title, text, then the buttons. */
public final class ToolbarComposables {
    public static void toolbar(Function0<?> onDismissRequest, Function2 confirmButton, p0.Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, app.ui.dialog.EpgSettings properties, Object composer,
            int changed, int changed1, int defaults) {
        // Shape, colours, elevation and properties are ignored, and the parts are composed in a
        // plain sequence.
        standin.compose.Components.dialog(composer, onDismissRequest, modifier, (c, ch) -> {
            for (Function2 part : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
