package o;

/** Stand-in for Compose's Arrangement.spacedBy(space) under its obfuscated name: children space dp apart. */
public class g_2 implements d_2, e_2, layouts.VerticalArrangement, app.layout.VerticalSpacing,
        foundation.VerticalArrangement, foundation.HorizontalArrangement {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
