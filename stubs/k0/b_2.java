package k0;

import standin.compose.Align;

/**
 * Stand-in for Compose's Alignment companion under its obfuscated name. {@code U} is a conflated
 * use of the name: a marker object the JSON path compares its entries with (kotlinx-serialization's
 * tombstone).
 */
public final class b_2 {
    public static final Align F = new Align("TopStart");
    public static final Align I = new Align("Center");
    public static final Align J = new Align("BottomStart");
    public static final Align L = new Align("BottomEnd");
    public static final Align M = new Align("Top");
    public static final Align P = new Align("Start");
    public static final Align Q = new Align("CenterHorizontally");
    public static final Object U = new Object();
}
