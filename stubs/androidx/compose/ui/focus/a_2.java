package androidx.compose.ui.focus;

import standin.compose.Element;
import standin.compose.Node;

/**
 * Stand-in for Compose's focus modifiers under their obfuscated name: {@code k} focusRequester,
 * {@code w} onFocusChanged, {@code i} focusProperties, {@code L} saveFocusedChild, {@code J}
 * restoreFocusedChild.
 */
public final class a_2 {
    public static standin.compose.AnyModifier k(p0.Modifier modifier, Object requester) {
        return Element.on(modifier, "focusRequester", requester);
    }

    public static standin.compose.AnyModifier w(p0.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return Element.on(modifier, "onFocusChanged", onFocusChanged);
    }

    public static standin.compose.AnyModifier i(p0.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        return Element.on(modifier, "focusProperties", properties);
    }

    /** Remembers the focused node under the requester's node; false when none is focused there. */
    public static boolean L(t0.FocusRequesterModifierNode requesterNode) {
        Node focused = standin.compose.Focus.focusedUnder(requesterNode.node);
        requesterNode.node.savedFocus = focused;
        return focused != null;
    }

    /** Gives focus back to the node saved under the requester's node; false when there is none. */
    public static boolean J(t0.FocusRequesterModifierNode requesterNode) {
        return standin.compose.Focus.restore(requesterNode.node);
    }
}
