// Stand-in for androidx.collection's DELETED marker of a removed sparse-array value.
package app.collection;

public final class Tombstone {
    public static final Tombstone DELETED = new Tombstone();
}
