/*
 * Four values fixed at construction, one per side, with no range check, so zero or negative
 * padding is kept as given.
 */
package app.layout;

/** The padding that keeps content inside a TV screen's safe area, in dp. */
public class ScreenPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ScreenPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
