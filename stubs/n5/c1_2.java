// Stand-in for Guava's Lists.TransformingRandomAccessList (as the media library carries it).
package n5;

public final class c1_2 extends d1_2 implements java.util.RandomAccess {
    public c1_2(m5.f_2 function, java.util.List<?> from) {
        super(function, from);
    }
}
