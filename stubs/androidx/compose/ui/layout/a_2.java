package androidx.compose.ui.layout;

import kotlin.Unit;
import standin.compose.Engine;

/** Stand-in for Compose's layout helpers: {@code g} is modifierMaterializerOf. */
public final class a_2 {
    /** The block that sets modifier on the node being composed. */
    public static lambdas.ComposableBlock g(p0.Modifier modifier) {
        return new lambdas.ComposableBlock(509942095, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((Engine) composer).currentNode().modifier = modifier;
            return Unit.INSTANCE;
        }, true);
    }
}
