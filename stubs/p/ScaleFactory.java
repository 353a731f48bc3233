package p;

/** Stand-in for an R8-merged init lambda of Compose's rememberLazyListState under an invented name: { LazyListState(index, offset) } (kind 2). */
public final class ScaleFactory implements functions.a_2 {
    public final int index;
    public final int offset;
    public final int kind;

    public ScaleFactory(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ui.panel.u_2(index, offset);
    }
}
