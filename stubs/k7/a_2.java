package k7;

/**
 * Stand-in for kotlin-stdlib's AbstractCollection under its obfuscated name, as the base of the
 * read-only lists that derive from it here; {@code b} is the size.
 */
public abstract class a_2 extends java.util.AbstractList<Object> {
    public final int b() {
        return size();
    }
}
