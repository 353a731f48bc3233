package app.ui.compose;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.AnyModifier;
import standin.compose.Components;
import standin.compose.Element;
import standin.compose.Engine;

/** The app's widget kit: the remote's click modifiers and the panels built from them. */
public final class ComposeUiComponents {
    /**
     * A focusable target whose OK key clicks and whose long OK press long-clicks. The other handler
     * slots are given by no caller; the mask marks the defaulted ones.
     */
    public static AnyModifier combinedClickable(p0.l_2 modifier, Object unused1, Object unused2, Object unused3,
            Object unused4, Object unused5, Object unused6, v7.a_2 onClick, v7.a_2 onLongClick, Object unused9,
            Object unused10, int mask) {
        AnyModifier clickable = Element.on(modifier, "focusable");
        if (onClick != null) {
            clickable = Element.on(clickable, "onClick", onClick);
        }
        if (onLongClick != null) {
            clickable = Element.on(clickable, "onLongClick", onLongClick);
        }
        return clickable;
    }

    /**
     * A settings row: the headline, then the supporting and the trailing text where given. It takes
     * focus; OK runs onClick where given. The mask marks the defaulted slots.
     */
    public static void showListItemWithTrailing(p0.l_2 modifier, String headline, String supporting, String trailing,
            Function0<?> onClick, Function0<?> onLongClick, boolean selected, boolean unused, Object composer, int changed, int mask) {
        Components.listItem(selected, onClick, Element.on(modifier == null ? p0.i_2.b : modifier, "focusable"), onClick != null,
                onLongClick, composer, text(headline), text(supporting), text(trailing));
    }

    public static void showListItem(p0.l_2 modifier, String headline, String supporting, String trailing, Function0<?> onClick,
            Function0<?> onLongClick, boolean selected, boolean unused, Object composer, int changed, int mask) {
        showListItemWithTrailing(modifier, headline, supporting, trailing, onClick, onLongClick, selected, unused, composer, changed, mask);
    }

    public static void infoItem(p0.l_2 modifier, String headline, String supporting, String trailing, Function0<?> onClick,
            Function0<?> onLongClick, boolean selected, boolean unused, Object composer, int changed, int mask) {
        showListItemWithTrailing(modifier, headline, supporting, trailing, onClick, onLongClick, selected, unused, composer, changed, mask);
    }

    private static Function2<Object, Object, Object> text(String text) {
        return text == null ? null : (composer, changed) -> {
            b0.b1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A dialog showing text as a QR code under the title while isVisible gives true; BACK runs
     * onDismiss. The code shows as an image naming its size and text.
     */
    public static void qrCodePanel(p0.l_2 modifier, String text, String title, Function0<?> isVisible, Function0<?> onDismiss,
            Object composer, int changed, int mask) {
        Engine engine = (Engine) composer;
        boolean visible = (Boolean) isVisible.invoke();
        engine.startGroup(visible ? 1 : 0);
        if (visible) {
            Components.dialog(composer, onDismiss, modifier, (c, ch) -> {
                text(title).invoke(c, 0);
                if (text != null) {
                    int size = app.web.QrCodes.encode(text).length;
                    androidx.compose.foundation.a_2.c(null, "QR " + size + "x" + size + " " + text,
                            Element.on(p0.i_2.b, "focusable"), null, null, 1f, null, c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        engine.endGroup();
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
