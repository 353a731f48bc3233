package f0;

/** Stand-in for Compose's MutableVector: {@code x} the items, {@code z} their count, {@code l()} not empty. */
public final class h_2 {
    public Object[] x = new Object[0];
    public int z;

    public boolean l() {
        return z != 0;
    }
}
