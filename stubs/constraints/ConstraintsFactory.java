package constraints;

/** Join of an invented name of Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) onto k8.v_2's packing. */
public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return k8.v_2.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
