package androidx.compose.foundation.layout;

import p0.l_2;
import standin.compose.Element;

/** Stand-in for Compose's padding modifiers under their obfuscated names. */
public final class a_2 {
    /** padding(start, top, end, bottom), the sides whose mask bit is set left at 0. */
    public static l_2 l(l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Element.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** The modifier of a layout's fill (kept as given). */
    public static l_2 i(l_2 modifier, int mask) {
        return modifier;
    }
}
