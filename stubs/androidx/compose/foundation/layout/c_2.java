package androidx.compose.foundation.layout;

import p0.l_2;
import standin.compose.Element;

/** Stand-in for Compose's size modifiers under their obfuscated names. */
public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    /** height(dp). */
    public static l_2 f(l_2 modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    /** widthIn(min, max) with unspecified bounds left out by mask. */
    public static l_2 j(l_2 modifier, float min, float max, int mask) {
        return Element.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** width(dp). */
    public static l_2 k(l_2 modifier, float width) {
        return Element.on(modifier, "width", width);
    }
}
