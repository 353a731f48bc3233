package material;

/** Join of a name of Material's LocalContentColor onto the stand-in's one local (b0.r_2.a). */
public final class ContentColorLocal {
    public static final standin.compose.Local LOCAL = b0.r_2.a;
}
