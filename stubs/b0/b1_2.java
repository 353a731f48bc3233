package b0;

import standin.compose.Element;
import standin.compose.Engine;
import standin.compose.Local;
import standin.compose.Node;

/** Stand-in for Material's Text: a Text node with its text and modifier; {@code a} is LocalTextStyle. */
public final class b1_2 {
    public static final Local a = new Local(() -> new o1.y(16, 400));

    public static void b(String text, p0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, z1.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, o1.y style, Object composer,
            int changed, int changed1, int defaults) {
        // Only text and modifier are kept; colour, style and the other arguments are dropped,
        // unlike Material's Text.
        Node node = ((Engine) composer).startLeaf("Text");
        node.text = text;
        node.modifier = modifier == null ? p0.i_2.b : modifier;
        ((Engine) composer).endNode();
    }
}
