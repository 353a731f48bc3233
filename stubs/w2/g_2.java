// Stand-in for the media library's TextEmphasisSpan: mark shape, mark fill and position; {@code d}-{@code f} their bundle keys.
package w2;

public final class g_2 {
    public static final String d = "0", e = "1", f = "2";

    public final int a;
    public final int b;
    public final int c;

    public g_2(int markShape, int markFill, int position) {
        this.a = markShape;
        this.b = markFill;
        this.c = position;
    }
}
