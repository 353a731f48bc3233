package app.util;

/** Join of an invented name of a Compose outline onto the stand-in (j5.x.t: ends four groups; j5.x.m: remembers an app lambda). */
public final class ComposeUtil {
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j5.x.t(composer, first, second, third, fourth);
    }

    public static Object rememberStateLambda(Object state, int kind, Object composer) {
        return j5.x.m(state, kind, composer);
    }
}
