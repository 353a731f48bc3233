package androidx.compose.foundation.layout;

import p0.Modifier;
import standin.compose.AnyModifier;
import standin.compose.Element;

/** Stand-in for Compose's size modifiers under their obfuscated names. */
public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    /** fillMaxHeight(). */
    public static AnyModifier b(Modifier modifier) {
        return modifier.then(new FillElement("fillMaxHeight", 1.0f));
    }

    /** fillMaxSize(). */
    public static AnyModifier c(Modifier modifier) {
        return modifier.then(c);
    }

    /** fillMaxWidth(fraction). */
    public static AnyModifier d(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth(). */
    public static AnyModifier e(Modifier modifier) {
        return d(modifier, 1.0f);
    }

    /** height(dp). */
    public static AnyModifier f(Modifier modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    /** widthIn(min, max) with unspecified bounds left out by mask. */
    public static AnyModifier j(Modifier modifier, float min, float max, int mask) {
        return Element.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** width(dp). */
    public static AnyModifier k(Modifier modifier, float width) {
        return Element.on(modifier, "width", width);
    }
}
