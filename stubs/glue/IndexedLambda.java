package glue;

import java.util.List;

/**
 * Stand-in for an R8-merged lambda of tv-foundation's items(list) under an invented name; kind 7 is
 * the content type of list[index] under the default contentType, which gives none.
 */
public final class IndexedLambda implements v7.Function1 {
    public final int kind;
    public final List<?> items;

    public IndexedLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
