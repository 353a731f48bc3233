package ui.lazy.grid;

import java.util.Collections;

/** Stand-in for tv-foundation's LazyGridSpanLayoutProvider under an invented name: the stand-in lays a grid out one item a line. */
public class SpanLayoutProvider {
    public final LazyGridScopeBuilder content;

    public SpanLayoutProvider(LazyGridScopeBuilder content) {
        this.content = content;
    }

    public LineConfiguration getLineConfiguration(int line) {
        return new LineConfiguration(line, line < content.getIntervals().size
                ? Collections.singletonList(new GridItemSpan(1)) : Collections.emptyList());
    }
}
