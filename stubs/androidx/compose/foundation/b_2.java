package androidx.compose.foundation;

import standin.compose.AnyModifier;
import standin.compose.Element;

/** Stand-in for Compose foundation's focusable under its obfuscated name. */
public final class b_2 {
    /** focusable(interactionSource) with enabled left at true. */
    public static AnyModifier a(p0.Modifier modifier, Object interactionSource, int mask) {
        return Element.on(modifier, "focusable");
    }
}
