package standin.compose;

/** A named alignment or arrangement of the stand-in layouts, under every name of these types. */
public final class Align implements p0.Alignment, p0.d_2, o.d_2, o.e_2, app.ui.layout.Alignment, layouts.VerticalArrangement,
        app.layout.VerticalSpacing, foundation.VerticalArrangement, foundation.HorizontalArrangement {
    /**
     * Holds a name only; Compose's alignments compute positions.
     */
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
