/*
 * A stateless item that emits one leaf node named Spacer, with no content. startLeaf and endNode
 * must be called as a pair so that the composer's nodes stay balanced.
 */
package panel;

/** A gap between two groups of settings rows: an empty Spacer. */
public final class TvSpacer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * One shared instance is enough, because the item holds no state.
     */
    public static final TvSpacer INSTANCE = new TvSpacer();

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((standin.compose.Engine) composer).startLeaf("Spacer");
        ((standin.compose.Engine) composer).endNode();
        return j7.Unit.INSTANCE;
    }
}
