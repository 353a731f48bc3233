package i8;

/**
 * Stand-in for kotlinx-collections-immutable's small persistent list under its obfuscated name:
 * a read-only list over an array; {@code y} is the empty one.
 */
public final class h_2 extends k7.a_2 implements h8.b_2 {
    public static final h_2 y = new h_2(new Object[0]);

    private final Object[] items;

    public h_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
