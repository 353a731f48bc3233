package x0;

/** Stand-in for Compose's drawRect under its obfuscated name: nothing is drawn; a standin.compose.Canvas keeps the colour. */
public final class f_2 {
    /**
     * Position, size and mask are ignored.
     */
    public static void f(g_2 scope, long color, long topLeft, long size, int mask) {
        if (scope instanceof standin.compose.Canvas) {
            ((standin.compose.Canvas) scope).rects.add(standin.compose.Colors.toArgb(color));
        }
    }
}
