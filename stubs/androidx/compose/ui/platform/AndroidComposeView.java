package androidx.compose.ui.platform;

import android.content.Context;

/**
 * Stand-in for Compose's AndroidComposeView, the view inside a ComposeView. The tree uses the name
 * also for its position calculator: {@code x} is screenToLocal, an Offset (two packed floats) on
 * the screen made relative to this view.
 */
public class AndroidComposeView extends ComposeView implements app.cues.ViewContext {
    public AndroidComposeView(Context context) {
        super(context);
    }

    /**
     * Only subtracts the on-screen location, whereas Compose's screenToLocal also undoes the
     * view's rotation and scale.
     */
    public long x(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
