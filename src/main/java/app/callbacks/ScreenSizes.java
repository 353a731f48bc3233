/*
 * Each call builds a new size holder from the paddings the composer currently provides.
 */
package app.callbacks;

import app.layout.ScreenSizeHolder;
import app.theme.Paddings;

/** The paddings a full-screen panel keeps from the screen's edges. */
public final class ScreenSizes {
    public static ScreenSizeHolder rememberScreenSize(d0.Composer composer) {
        return new ScreenSizeHolder(Paddings.current(composer));
    }
}
