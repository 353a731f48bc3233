package j;

import java.util.List;

/** Stand-in for the content-type lambda of the lazy lists' items(list) with no contentType (kind 6): null for every index. */
public final class c_2 implements v7.c_2 {
    public final int kind;
    public final List list;

    public c_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
