package l;

import java.util.List;

/** Stand-in for the key lambda of the lazy lists' items(list, key) (kind 26): index to key(list[index]). */
public final class r_2 implements v7.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List list;

    public r_2(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
