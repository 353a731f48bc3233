package q7;

/** Stand-in for kotlin-stdlib's EnumEntries list under its obfuscated name: an enum's constants in order. */
public class a_2 extends k7.a_2 {
    public final Object[] items;

    public a_2(Object[] items) {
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
