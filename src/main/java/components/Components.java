package components;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

/** The app's widget kit (its own composables and modifiers). */
public final class Components {
    private static final int[] KEYS = {KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP,
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN};

    /**
     * The modifier with D-pad handlers, a short and a long press for each key in the order left,
     * right, up, OK (Enter too), down: a short press runs on key up, a long one when the key
     * repeats. A key with a handler is consumed.
     */
    public static p0.l_2 onKeyEvents(p0.l_2 modifier, Function0<?> onLeft, Function0<?> onLongLeft, Function0<?> onRight,
            Function0<?> onLongRight, Function0<?> onUp, Function0<?> onLongUp, Function0<?> onSelect, Function0<?> onLongSelect,
            Function0<?> onDown, Function0<?> onLongDown, int defaults) {
        Function0<?>[] handlers = {onLeft, onLongLeft, onRight, onLongRight, onUp, onLongUp, onSelect, onLongSelect, onDown, onLongDown};
        kotlin.jvm.functions.Function1<KeyEvent, Boolean> keys = event -> {
            int code = event.getKeyCode() == KeyEvent.KEYCODE_ENTER ? KeyEvent.KEYCODE_DPAD_CENTER : event.getKeyCode();
            for (int i = 0; i < KEYS.length; i++) {
                if (KEYS[i] == code && (handlers[2 * i] != null || handlers[2 * i + 1] != null)) {
                    Function0<?> handler = event.getAction() == KeyEvent.ACTION_UP ? handlers[2 * i]
                            : event.getRepeatCount() == 1 ? handlers[2 * i + 1] : null;
                    if (handler != null) {
                        handler.invoke();
                    }
                    return true;
                }
            }
            return false;
        };
        return (p0.l_2) standin.compose.Element.on(modifier == null ? p0.i_2.b : modifier, "onKeyEvent", keys);
    }
}
