package composable;

/** Join of a name of Compose's ComposableLambdaImpl onto the stand-in (l0.ComposableLambdaImpl). */
public class ComposableBlock extends l0.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
