package foundation;

import ui.lazy.grid.EmptyGridHolder;
import ui.lazy.grid.LazyGridItemFactory;
import ui.lazy.grid.LazyGridItemProvider;

/** Stand-in for the item content lambda of tv-foundation's lazy grid (kind 6) under an invented name: the item at index with the grid's item scope. */
public final class ItemContentLambda implements v7.Function2 {
    public final int index;
    public final int kind;
    public final Object provider;

    public ItemContentLambda(int index, int kind, Object provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q.o0_2.Entry entry = ((LazyGridItemProvider) provider).scope.getIntervals().get(index);
        ((LazyGridItemFactory) entry.value).content.invoke(EmptyGridHolder.EMPTY, index - entry.start, composer, 0);
        return j7.Unit.INSTANCE;
    }
}
