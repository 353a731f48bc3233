// Stand-in for Guava's ImmutableList (as the media library carries it): {@code y} is the empty one.
package n5;

public abstract class n0_2 extends l0_2 implements java.util.RandomAccess {
    public static final l0_2 y = new o1_2(new Object[0]);

    /** copyOf. */
    public static n0_2 m(java.util.Collection<?> items) {
        // Keeps null elements, where Guava's copyOf throws NullPointerException.
        return new o1_2(items.toArray());
    }
}
