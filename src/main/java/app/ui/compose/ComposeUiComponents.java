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
}
