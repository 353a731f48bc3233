package material;

/** Join of a name of Material's LocalTypography onto the stand-in's one local (b0.e1_2.a). */
public final class TypeScaleLocal {
    public static final standin.compose.Local LOCAL = b0.e1_2.a;
}
