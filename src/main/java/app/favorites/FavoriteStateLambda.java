/*
 * A no-argument callback that sets visible to true on every call and returns Unit; of its held
 * states, only visible is written.
 */
package app.favorites;

import app.common.ui.VoidAction;
import app.media.util.MutableState;
import functions.NullaryFunction;

/** Kind 2: the QR settings row's click; the row keeps focus and its QR panel shows (visible true). */
public final class FavoriteStateLambda implements NullaryFunction {
    public final VoidAction focusAction;
    public final MutableState selected;
    public final MutableState visible;
    public final int kind;

    public FavoriteStateLambda(VoidAction focusAction, MutableState selected, MutableState visible, int kind) {
        this.focusAction = focusAction;
        this.selected = selected;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Setting true when already true changes nothing; nothing in this class sets it back to
        // false.
        visible.setValue(Boolean.TRUE);
        return j7.Unit.INSTANCE;
    }
}
