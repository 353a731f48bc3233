/*
 * Copies the four sides of a given padding field by field; a null padding throws
 * NullPointerException.
 */
package app.layout;

/** The screen's safe-area padding as the channel panel's frame reads it (another name of ScreenPadding). */
public final class ScreenSizeHolder extends ScreenPadding {
    public ScreenSizeHolder(ScreenPadding padding) {
        super(padding.start, padding.top, padding.end, padding.bottom);
    }
}
