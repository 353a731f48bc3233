package lambdas;

/** Join of a name of Compose's ComposableLambdaImpl onto the stand-in (l0.ComposableLambdaImpl); the materializer makes these. */
public class ComposableBlock extends app.compose.lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
