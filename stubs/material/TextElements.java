package material;

/** Join of a name of Compose's Text onto the stand-in (b0.b1_2.b): a Text node. */
public final class TextElements {
    public static void text(String text, p0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, z1.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, text.TextLook style, Object composer,
            int changed, int changed1, int defaults) {
        b0.b1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (o1.y) style, composer, changed, changed1,
                defaults);
    }
}
