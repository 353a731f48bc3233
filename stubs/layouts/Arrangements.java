package layouts;

/** Join of a name of Compose's Arrangement onto the stand-in (o.i_2): Top, a column's default. */
public final class Arrangements {
    public static final standin.compose.Align DEFAULT_VERTICAL = o.i_2.c;
}
