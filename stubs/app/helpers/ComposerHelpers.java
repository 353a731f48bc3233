package app.helpers;

/** Join of invented names of Compose outlines onto the stand-in (a2.b_2 o, y, z). */
public final class ComposerHelpers {
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return a2.b_2.o(composer, isNode, key);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, j.m_2 setter) {
        a2.b_2.y(hash, composer, value, setter);
    }

    public static void materialize(int changed, l0.ComposableLambdaImpl materializer, app.media.util.n2_2 updater, Object composer, int key) {
        a2.b_2.z(changed, materializer, updater, composer, key);
    }
}
