package intervals;

/** Join of an invented name of Compose's composableLambda onto the stand-in (k8.v_2.M). */
public class IntervalContent {
    public static l0.b_2 composableLambda(Object composer, int key, Object block) {
        return k8.v_2.M(composer, key, block);
    }
}
