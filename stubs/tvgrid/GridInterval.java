package tvgrid;

import kotlin.jvm.functions.Function1;

/** Stand-in for tv-foundation's LazyGridInterval under an invented name: a list interval with a span by index and no key. */
public class GridInterval extends p.f_2 {
    public final Object span;

    public GridInterval(Object span, Function1<Object, Object> type, Object item) {
        super(null, type, item);
        this.span = span;
    }
}
