package composable;

/** Join of a name of Compose's ComposableLambdaImpl onto the stand-in (l0.b_2). */
public class ComposableBlock extends l0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
