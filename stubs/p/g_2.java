package p;

/** Stand-in for an R8-merged lambda of Compose's LazyListIntervalContent: the constant key or content type of item {} ({ _ -> value }). */
public final class g_2 implements v7.Function1 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
