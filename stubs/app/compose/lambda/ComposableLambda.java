package app.compose.lambda;

/** Join of a name of Compose's ComposableLambdaImpl onto the stand-in (l0.ComposableLambdaImpl). */
public class ComposableLambda extends l0.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
