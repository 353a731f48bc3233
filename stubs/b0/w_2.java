package b0;

import standin.compose.Engine;
import standin.compose.Node;

/** Stand-in for Material's Icon under its obfuscated name: an Icon node naming its vector. */
public final class w_2 {
    public static void b(z0.ImageVector imageVector, String contentDescription, p0.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        Node node = ((Engine) composer).startLeaf("Icon");
        // Tint and contentDescription are dropped; the node shows a text label instead of drawing
        // the vector.
        node.text = "placeholder: " + imageVector.a;
        node.modifier = modifier == null ? p0.i_2.b : modifier;
        ((Engine) composer).endNode();
    }
}
