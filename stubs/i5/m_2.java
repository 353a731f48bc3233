package i5;

import kotlin.jvm.functions.Function1;

/** Stand-in for tv-foundation's TvLazyListScope implementation under its obfuscated name: a list content (p.i_2) with its items builder. */
public class m_2 extends p.i_2 implements p_2 {
    /** items(count, key, contentType, itemContent): key and contentType by index may be null. */
    @SuppressWarnings("unchecked")
    public void Q1(int count, Object key, Object contentType, Object itemContent) {
        A.a(count, new p.f_2((Function1<Object, Object>) key, (Function1<Object, Object>) contentType, itemContent));
    }
}
