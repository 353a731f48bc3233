// Stand-in for Guava's RegularImmutableList (as the media library carries it): a list over an array; {@code B} is the empty one.
package n5;

public final class o1_2 extends n0_2 {
    public static final o1_2 B = new o1_2(new Object[0]);

    private final Object[] elements;

    public o1_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
