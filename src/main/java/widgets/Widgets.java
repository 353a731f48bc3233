/*
 * Builds guide widgets on the Engine composer. epgCell starts from the given modifier or p0.i_2.b,
 * chains its handlers through Element.on and emits the result as a childless Box; colorPanel does
 * the same with a background. epgSection computes its texts at call time and hands them to
 * Components.listItem as line() lambdas.
 */
package widgets;

import android.view.KeyEvent;
import standin.compose.Element;
import standin.compose.Engine;

/** The app's small widgets of the guide's cells and sections. */
public final class Widgets {
    /**
     * A focusable cell: OK clicks (onClick) as it comes up and selects (onSelect) as it goes down, a
     * held OK long-clicks, BACK dismisses (onDismiss); focus coming and going runs onFocus and onBlur;
     * onPreview and onKeyEvent see the keys first. Bits 1 to 8 of defaults mark the handlers left
     * out (null), bit 0 the modifier.
     */
    public static void epgCell(p0.Modifier modifier, functions.NullaryFunction onClick, functions.NullaryFunction onLongClick,
            functions.NullaryFunction onFocus, functions.NullaryFunction onBlur, functions.UnaryFunction onKeyEvent,
            functions.UnaryFunction onPreview, functions.NullaryFunction onSelect, functions.NullaryFunction onDismiss,
            Object composer, int changed, int defaults) {
        // Focusable comes first whatever else is added; bit 0 and a null modifier both fall back.
        p0.Modifier cell = Element.on((defaults & 1) != 0 || modifier == null ? p0.i_2.b : modifier, "focusable");
        // Only handlers that are given get a modifier entry; a missing one adds nothing.
        if (onClick != null) {
            cell = Element.on(cell, "onClick", onClick);
        }
        if (onLongClick != null) {
            cell = Element.on(cell, "onLongClick", onLongClick);
        }
        if (onPreview != null) {
            cell = Element.on(cell, "onPreviewKeyEvent", onPreview);
        }
        cell = androidx.compose.ui.focus.a_2.w(cell, state -> {
            // A missing handler for the change just returns, so either of onFocus and onBlur may
            // be left out.
            functions.NullaryFunction action = ((t0.FocusStateImpl) state).b() ? onFocus : onBlur;
            return action == null ? j7.Unit.INSTANCE : action.invoke();
        });
        cell = Element.on(cell, "onKeyEvent", (kotlin.jvm.functions.Function1<KeyEvent, Boolean>) event -> {
            // Example: if onKeyEvent returns true for a key, the key is consumed, and neither
            // onSelect nor onDismiss sees it.
            if (onKeyEvent != null && (Boolean) onKeyEvent.invoke(event)) {
                return true;
            }
            int code = event.getKeyCode();
            boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
            // A repeat count of 0 limits selecting to the first down, so a held OK selects once.
            if (onSelect != null && down && event.getRepeatCount() == 0
                    && (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER)) {
                // Selecting still ends in return false, so the OK event stays unconsumed for other
                // handlers.
                onSelect.invoke();
            } else if (onDismiss != null && code == KeyEvent.KEYCODE_BACK) {
                // BACK is consumed on both down and up but dismisses only on the up, so one press
                // dismisses once; Start calls onBackPressed only for an unconsumed BACK down, so a
                // cell with onDismiss keeps that from running.
                if (!down) {
                    onDismiss.invoke();
                }
                return true;
            }
            return false;
        });
        ((Engine) composer).startLeaf("Box").modifier = cell;
        ((Engine) composer).endNode();
    }

    /** A panel filled with the background colour; bit 0 of defaults marks the modifier left out. */
    public static void colorPanel(p0.Modifier modifier, long background, Object composer, int changed, int defaults) {
        p0.Modifier panel = (defaults & 1) != 0 || modifier == null ? p0.i_2.b : modifier;
        ((Engine) composer).startLeaf("Box").modifier = Element.on(panel, "background", background, null);
        ((Engine) composer).endNode();
    }

    /**
     * A guide section as a list item: the texts of header, leading, trailing and bottomBar (emptyContent's
     * when header gives none); OK runs onItemClick and a held OK onItemLongClick with stableCount.
     */
    public static void epgSection(p0.Modifier modifier, functions.NullaryFunction header, functions.NullaryFunction leadingContent,
            functions.NullaryFunction trailingContent, functions.NullaryFunction bottomBar, functions.UnaryFunction onItemClick,
            functions.UnaryFunction onItemLongClick, functions.NullaryFunction emptyContent, Object composer, int changed,
            int stableCount) {
        // Header is invoked once; if it gives null, emptyContent supplies the title instead, so
        // null from header and No data from emptyContent shows No data.
        Object title = header.invoke();
        // Never shown as selected; both click callbacks pass stableCount, and the leading,
        // trailing and bottom texts are taken now rather than when the list item composes.
        standin.compose.Components.listItem(false, () -> onItemClick.invoke(stableCount), modifier, true,
                () -> onItemLongClick.invoke(stableCount), composer, line(title == null ? emptyContent.invoke() : title),
                line(leadingContent.invoke()), line(trailingContent.invoke()), line(bottomBar.invoke()));
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> line(Object text) {
        return (composer, changed) -> {
            // A null text composes nothing; anything else goes through String.valueOf.
            if (text != null) {
                app.ui.compose.ComposeUiComponents.text(String.valueOf(text), composer);
            }
            return j7.Unit.INSTANCE;
        };
    }
}
