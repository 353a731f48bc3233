package p;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListInterval under its obfuscated name: key and type by index, and the item (scope, index, composer, changed). */
public class f_2 implements q.m_2, standin.compose.Lazy.Interval {
    public final Function1<Object, Object> key;
    public final Function1<Object, Object> type;
    public final Object item;

    public f_2(Function1<Object, Object> key, Function1<Object, Object> type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1<Object, Object> getKey() {
        return key;
    }

    @Override
    public Function1<Object, Object> a() {
        return type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object scope, int index, Object composer) {
        ((Function4<Object, Object, Object, Object, Object>) item).invoke(scope, index, composer, 0);
    }
}
