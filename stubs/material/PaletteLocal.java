package material;

/** Join of a name of Material's LocalColorScheme onto the stand-in's one local (b0.p_2.a). */
public final class PaletteLocal {
    public static final standin.compose.Local LOCAL = b0.p_2.a;
}
