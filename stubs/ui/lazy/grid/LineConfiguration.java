package ui.lazy.grid;

import java.util.List;

/** Stand-in for tv-foundation's LazyGridSpanLayoutProvider.LineConfiguration under an invented name: a line's first item and the spans of its items. */
public class LineConfiguration {
    public final int firstItemIndex;
    public final List<?> spans;

    public LineConfiguration(int firstItemIndex, List<?> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
