package androidx.compose.ui.draw;

import standin.compose.AnyModifier;
import standin.compose.Element;

/** Stand-in for Compose's alpha and clip modifiers under their obfuscated names. */
public final class a_2 {
    /** alpha(alpha). */
    public static AnyModifier a(p0.Modifier modifier, float alpha) {
        return Element.on(modifier, "alpha", alpha);
    }

    /** clip(shape). */
    public static AnyModifier b(p0.Modifier modifier, Object shape) {
        return Element.on(modifier, "clip", shape);
    }
}
