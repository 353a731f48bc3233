package app.ui.compose;

import standin.compose.AnyModifier;
import standin.compose.Element;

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
     * A list item showing headline, supporting and trailing texts (those given); OK clicks it, a
     * long OK long-clicks it. The two flags are left to their defaults by every caller.
     */
    public static void showListItemWithTrailing(p0.l_2 modifier, String headline, String supporting, String trailing,
            v7.a_2 onClick, v7.a_2 onLongClick, boolean flag1, boolean flag2, Object composer, int changed, int defaults) {
        standin.compose.Components.listItem(false, onClick != null ? onClick : () -> j7.t_2.a, modifier, true, onLongClick,
                composer, text(headline), text(supporting), text(trailing));
    }

    /** A Text of text, or nothing for none. */
    private static kotlin.jvm.functions.Function2 text(String text) {
        return text == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            b0.b1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return j7.t_2.a;
        };
    }
}
