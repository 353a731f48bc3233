package app.collections;

/** Join of an invented name of kotlin-stdlib's EnumEntries list onto q7.a_2. */
public final class EntryList extends q7.a_2 {
    public EntryList(Object[] items) {
        super(items);
    }
}
