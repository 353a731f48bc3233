package x0;

/** Stand-in for Compose's drawRect under its obfuscated name: the stand-in draws nothing, so nothing is kept. */
public final class f_2 {
    public static void f(g_2 scope, long color, long topLeft, long size, int mask) {
    }
}
