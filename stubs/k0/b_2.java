package k0;

import standin.compose.Align;

/** Stand-in for Compose's Alignment companion under its obfuscated name. */
public final class b_2 {
    public static final Align F = new Align("TopStart");
    public static final Align I = new Align("Center");
    public static final Align J = new Align("BottomStart");
    public static final Align L = new Align("BottomEnd");
    public static final Align P = new Align("Start");
    public static final Align Q = new Align("CenterHorizontally");
}
