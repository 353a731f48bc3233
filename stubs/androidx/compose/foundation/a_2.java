package androidx.compose.foundation;

import standin.compose.AnyModifier;
import standin.compose.Element;
import standin.compose.Engine;
import standin.compose.Node;

/** Stand-in for Compose foundation's Image and background under their obfuscated names. */
public final class a_2 {
    /** RectangleShape, background's default shape. */
    private static final Element RECTANGLE = new Element("Rectangle");

    /** Image(painter): a placeholder node named after what it would show. */
    public static void c(Object painter, String contentDescription, p0.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Unlike Compose's Image, nothing is drawn: alignment, contentScale, alpha and colorFilter
        // are ignored, and the node records only a text and the modifier.
        Node node = ((Engine) composer).startLeaf("Image");
        node.text = "placeholder: " + (contentDescription != null ? contentDescription : painter);
        node.modifier = modifier;
        ((Engine) composer).endNode();
    }

    /** background(color, shape). */
    public static AnyModifier d(p0.Modifier modifier, long color, Object shape) {
        return Element.on(modifier, "background", color, shape);
    }

    /** background(color) in a rectangle. */
    public static AnyModifier e(p0.Modifier modifier, long color) {
        return d(modifier, color, RECTANGLE);
    }
}
