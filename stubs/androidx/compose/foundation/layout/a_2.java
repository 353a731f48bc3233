package androidx.compose.foundation.layout;

import p0.Modifier;
import standin.compose.AnyModifier;
import standin.compose.Element;
import standin.compose.Engine;

/** Stand-in for Compose's padding modifiers, PaddingValues and Spacer under their obfuscated names. */
public final class a_2 {
    /** PaddingValues(horizontal, vertical) with mask bit 0 leaving horizontal at 0: dp is then the vertical. */
    public static o.m0_2 a(float dp, int mask) {
        boolean horizontalDefault = (mask & 1) != 0;
        float horizontal = horizontalDefault ? 0f : dp;
        float vertical = horizontalDefault ? dp : 0f;
        return new o.m0_2(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer(modifier): an empty leaf that only takes room. */
    public static void c(Modifier modifier, Object composer) {
        Engine engine = (Engine) composer;
        engine.startLeaf("Spacer").modifier = modifier;
        engine.endNode();
    }

    /** padding(paddingValues). */
    public static AnyModifier h(Modifier modifier, o.l0_2 padding) {
        return Element.on(modifier, "padding", padding);
    }

    /** The modifier of a layout's fill (kept as given). */
    public static Modifier i(Modifier modifier, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier j(Modifier modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static AnyModifier k(Modifier modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom), the sides whose mask bit is set left at 0. */
    public static AnyModifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
