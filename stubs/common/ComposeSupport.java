package common;

/** Join of invented names of Compose helpers onto the stand-in (k8.v_2 x0, s1, M; the colour scheme). */
public final class ComposeSupport {
    public static void invalidApplier() {
        k8.v_2.x0();
    }

    public static void update(Object composer, Object value, j.m_2 setter) {
        k8.v_2.s1(composer, value, setter);
    }

    public static l0.ComposableLambdaImpl block(Object composer, int key, Object block) {
        return k8.v_2.M(composer, key, block);
    }

    /** The colour scheme in force (LocalColorScheme). */
    public static material.Palette palette(Object composer) {
        return (material.Palette) ((standin.compose.Engine) composer).consume(material.PaletteLocal.LOCAL);
    }
}
