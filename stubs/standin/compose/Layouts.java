package standin.compose;

import kotlin.jvm.functions.Function2;

/** Stand-in layouts the stand-in's own leaves use: a Box node around content. */
public final class Layouts {
    public static void box(Object composer, p0.Modifier modifier, Function2<Object, Object, Object> content) {
        Engine engine = (Engine) composer;
        Node node = engine.startLeaf("Box");
        node.modifier = modifier;
        content.invoke(composer, 0);
        engine.endNode();
    }
}
