package intervals;

/**
 * Join of an invented name of Compose's LazyLayoutIntervalContent onto k8.v_2, with two helpers of
 * its grab-bag: composableLambda (k8.v_2.M) and the Constraints$default packing.
 */
public abstract class IntervalContent extends k8.v_2 {
    public static l0.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return k8.v_2.M(composer, key, block);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the masked ones left at their defaults. */
    public static long defaultConstraints(int minWidth, int maxWidth, int mask) {
        // Heights always take their defaults here; Compose's Constraints takes them as arguments.
        return k8.v_2.constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                0, Integer.MAX_VALUE);
    }

    public abstract lazylayout.IntervalList getIntervals();

    @Override
    public q.o0_2 n0() {
        return getIntervals();
    }
}
