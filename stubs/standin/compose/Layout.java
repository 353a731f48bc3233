package standin.compose;

import java.util.List;

/** The measure policy of a stand-in layout: it names the node's kind (Box, Column, Row). */
public final class Layout implements measure.MeasureRule {
    public final String kind;
    public final Object[] settings;

    public Layout(String kind, Object... settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public h1.MeasureResult a(h1.MeasureScope scope, List measurables, long constraints) {
        // Always throws, where a Compose measure policy would measure and place the children.
        throw new UnsupportedOperationException("the stand-in does not measure");
    }
}
