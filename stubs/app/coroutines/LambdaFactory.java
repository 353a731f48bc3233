package app.coroutines;

/** Join of an invented name of Compose's composableLambda onto the stand-in (k8.v_2.M). */
public final class LambdaFactory {
    public static l0.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return k8.v_2.M(composer, key, block);
    }
}
