package o;

/** Stand-in for Compose's PaddingValues implementation: the four sides in dp, under every PaddingValues name. */
public final class m0_2 implements l0_2, app.layout.InnerPadding, app.ui.layout.PaddingValues, foundation.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public m0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
