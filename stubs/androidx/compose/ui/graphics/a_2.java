package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color(long) under its obfuscated name: the low 32 bits are ARGB. */
public final class a_2 {
    public static long e(long argb) {
        return standin.compose.Colors.argb((int) argb);
    }
}
