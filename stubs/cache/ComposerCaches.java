package cache;

/** Join of an invented name of a Compose outline onto the stand-in (j5.x.u). */
public final class ComposerCaches {
    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return j5.x.u(composer, isNode, key, value);
    }
}
