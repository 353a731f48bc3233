package androidx.compose.foundation.layout;

import p0.Modifier;
import standin.compose.AnyModifier;
import standin.compose.Element;

/** Stand-in for Compose's BoxScope instance: {@code a} aligns a child in its box. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public AnyModifier a(Modifier modifier, p0.Alignment alignment) {
        return Element.on(modifier, "align", alignment);
    }
}
