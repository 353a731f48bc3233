package app.layout;

/** Join of a name of Compose's Arrangement onto the stand-in (o.i_2): Top, a list's default. */
public final class Spacings {
    public static final standin.compose.Align DEFAULT = o.i_2.c;
}
