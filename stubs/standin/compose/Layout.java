package standin.compose;

/** The measure policy of a stand-in layout: it names the node's kind (Box, Column, Row). */
public final class Layout implements h1.a0_2 {
    public final String kind;
    public final Object[] settings;

    public Layout(String kind, Object... settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
