package app.compose.remember;

/** Join of an invented name of a Compose outline onto the stand-in (j5.x.u). */
public final class RememberHelpers {
    public static boolean restartGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return j5.x.u(composer, isNode, key, value);
    }
}
