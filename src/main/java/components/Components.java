/*
 * onKeyEvents turns ten optional callbacks into one key listener, which it attaches through
 * standin.compose.Element. NavigationRow and ControlRow wrap a standin list item around a text
 * label. SettingsPanel puts a box with an onKeyEvents modifier around one list item per channel.
 * Providers are invoked while composing, so every recomposition reads fresh values.
 */
package components;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

/** The app's widget kit (its own composables and modifiers). */
public final class Components {
    /**
     * Index i here pairs with handlers 2i (short) and 2i+1 (long), so OK, the fourth key, uses
     * handlers 6 and 7.
     */
    private static final int[] KEYS = {KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP,
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN};

    /**
     * The modifier with D-pad handlers, a short and a long press for each key in the order left,
     * right, up, OK (Enter too), down: a short press runs on key up, a long one when the key
     * repeats. A key with a handler is consumed.
     */
    public static p0.Modifier onKeyEvents(p0.Modifier modifier, Function0<?> onLeft, Function0<?> onLongLeft, Function0<?> onRight,
            Function0<?> onLongRight, Function0<?> onUp, Function0<?> onLongUp, Function0<?> onSelect, Function0<?> onLongSelect,
            Function0<?> onDown, Function0<?> onLongDown, int defaults) {
        Function0<?>[] handlers = {onLeft, onLongLeft, onRight, onLongRight, onUp, onLongUp, onSelect, onLongSelect, onDown, onLongDown};
        kotlin.jvm.functions.Function1<KeyEvent, Boolean> keys = event -> {
            // Enter is folded into the centre key, so it reaches the OK handlers.
            int code = event.getKeyCode() == KeyEvent.KEYCODE_ENTER ? KeyEvent.KEYCODE_DPAD_CENTER : event.getKeyCode();
            for (int i = 0; i < KEYS.length; i++) {
                // A key is claimed only when at least one of its two handlers is set; otherwise
                // the loop goes on, and false lets the event pass.
                if (KEYS[i] == code && (handlers[2 * i] != null || handlers[2 * i + 1] != null)) {
                    // Key up runs the short handler and a repeat count of exactly 1 runs the long
                    // one; the first down and later repeats run nothing but are still consumed.
                    // Holding OK gives downs with counts 0, 1, 2 and then an up, so the long
                    // handler runs once and the short one runs on release.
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
        // A null modifier is replaced with p0.i_2.b before the key element is added.
        return (p0.Modifier) standin.compose.Element.on(modifier == null ? p0.i_2.b : modifier, "onKeyEvent", keys);
    }

    /** The app's navigation row: a list item of label's text; OK runs onClick, a held OK onLongClick. */
    public static void NavigationRow(p0.Modifier modifier, Function0<?> label, Function0<?> onClick, Function0<?> onLongClick,
            Object composer, int changed, int defaults) {
        standin.compose.Components.listItem(false, onClick, modifier, true, onLongClick, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui.compose.ComposeUiComponents.text(String.valueOf(label.invoke()), c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The app's switch row: label's text and a switch showing checked; OK hands the opposite of
     * checked to onCheckedChange, a held OK runs onLongClick.
     */
    public static void ControlRow(Function0<?> label, Function0<?> checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Function0<?> onLongClick, Object composer, int changed, int defaults) {
        // checked is read once per composition, so a click hands on the negation of the value
        // drawn.
        boolean on = (Boolean) checked.invoke();
        standin.compose.Components.listItem(false, () -> onCheckedChange.invoke(!on), null, true, onLongClick, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui.compose.ComposeUiComponents.text(String.valueOf(label.invoke()), c);
                    b0.y0_2.a(on, onCheckedChange, null, null, true, null, null, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The app's channel panel over a category: one list item per entry of category's, the entry
     * given selected and marked while kept; OK plays one (onPlay), a held OK keeps it or lets it go
     * (onKeep), LEFT closes the panel (onClose). The other providers are not read.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SettingsPanel(p0.Modifier modifier, Function0 first, Function0 second, Function0 entry, Function0 category,
            Function0 kept, Function0 hasKept, kotlin.jvm.functions.Function1 onKeep, kotlin.jvm.functions.Function1 onPlay,
            Function0 onClose, Function0 third, Function0 fourth, Object extra, Object composer, int changed, int changed1,
            int defaults) {
        // kept and entry are read once before the box, so marks and selection stay fixed while the
        // item lambda runs.
        java.util.Set<?> keptEntries = (java.util.Set<?>) kept.invoke();
        Object selected = entry.invoke();
        // Only the short left handler is set, so LEFT calls onClose and every other key passes
        // through to the items.
        standin.compose.Layouts.box(composer, onKeyEvents(modifier, onClose, null, null, null, null, null, null, null, null, null, 0),
                (c, ch) -> {
                    // category must give a model.SectionContent; an item is selected when it
                    // equals entry's value, and a long click hands the item to onKeep.
                    for (model.Channel item : ((model.SectionContent) category.invoke()).items) {
                        standin.compose.Components.listItem(item.equals(selected), () -> onPlay.invoke(item), null, true,
                                () -> onKeep.invoke(item), c, (c2, ch2) -> {
                                    app.ui.compose.ComposeUiComponents.text(keptEntries.contains(item) ? "* " + item.id : item.id, c2);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
