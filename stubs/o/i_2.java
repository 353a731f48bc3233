package o;

import standin.compose.Align;

/** Stand-in for Compose's Arrangement under its obfuscated name. */
public final class i_2 {
    public static final Align a = new Align("Start");
    public static final Align c = new Align("Top");
    public static final Align e = new Align("Center");
}
