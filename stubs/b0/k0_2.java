package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Engine;
import standin.compose.Node;

/**
 * Stand-in for Material's Scaffold under its obfuscated name: a Scaffold node holding its bars and
 * its content; the content gets the inner padding, zero since the stand-in measures no bars.
 */
public final class k0_2 {
    public static void b(p0.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Object composer, int changed, int defaults) {
        Engine engine = (Engine) composer;
        Node node = engine.startLeaf("Scaffold");
        node.modifier = modifier;
        for (Function2 bar : new Function2[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (bar != null) {
                bar.invoke(composer, 0);
            }
        }
        // Colours, insets and the button position are ignored; bars are composed in turn, not laid
        // out around the content.
        content.invoke(new o.m0_2(0, 0, 0, 0), composer, 0);
        engine.endNode();
    }
}
