package p;

import kotlin.jvm.functions.Function3;

/** Stand-in for an R8-merged lambda of Compose's LazyListIntervalContent: item {}'s content as an item of a run ({ scope, index -> content(scope) }). */
public final class h_2 implements functions.g_2 {
    public final Object content;
    public final int kind;

    public h_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}
