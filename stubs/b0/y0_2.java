package b0;

import standin.compose.Engine;
import standin.compose.Node;

/** Stand-in for Material's Switch under its obfuscated name: a Switch node showing "on" or "off". */
public final class y0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, p0.Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // onCheckedChange, enabled and colors are ignored; the node only records checked as text.
        Node node = ((Engine) composer).startLeaf("Switch");
        node.text = checked ? "on" : "off";
        node.modifier = modifier == null ? p0.i_2.b : modifier;
        ((Engine) composer).endNode();
    }
}
