package outline;

/** Join of invented names of Compose outlines onto the stand-in (a2.b_2 n, o, x, y, z). */
public final class ComposeOutlines {
    public static Object startAndRead(Object composer, int outerKey, int key) {
        return a2.b_2.n(composer, outerKey, key);
    }

    public static Object endStartAndRead(Object composer, boolean isNode, int key) {
        return a2.b_2.o(composer, isNode, key);
    }

    public static t0.FocusRequester newRequester(Object composer) {
        return a2.b_2.x(composer);
    }

    public static void writeKeyHash(int hash, Object composer, int value, j.m_2 setter) {
        a2.b_2.y(hash, composer, value, setter);
    }

    public static void materialize(int changed, l0.ComposableLambdaImpl materializer, app.media.util.n2_2 updater, Object composer, int key) {
        a2.b_2.z(changed, materializer, updater, composer, key);
    }
}
