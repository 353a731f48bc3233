package k7;

import java.util.Iterator;

/** Join of the obfuscated name of kotlin-stdlib's empty iterator. */
public final class r_2 {
    public static final Iterator x = kotlin.collections.EmptyIterator.INSTANCE;
}
