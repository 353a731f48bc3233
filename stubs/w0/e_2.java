// Stand-in for Compose's ColorSpaces under its obfuscated name: {@code a} is the sRGB primaries (x, y of red, green, blue).
package w0;

public final class e_2 {
    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
}
