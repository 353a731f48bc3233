/*
 * Gives every screen the same padding object, whatever composer is passed.
 */
package app.theme;

import app.layout.ScreenPadding;

/** The app's screen paddings: TV overscan margins of 48 dp at the sides and 24 dp at top and bottom. */
public final class Paddings {
    private static final ScreenPadding SAFE_AREA = new ScreenPadding(48, 24, 48, 24);

    /**
     * The composer is never read, so each call returns the one SAFE_AREA instance.
     */
    public static ScreenPadding current(d0.Composer composer) {
        return SAFE_AREA;
    }
}
