// Join of an obfuscated Compose lazy-list lambda (items(list)'s content type by index) onto kotlin-stdlib's Function1.
package j;

/** Kind 10: the content type of the item at an index of items: none, the default. */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public c_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
