package t0;

/** Stand-in for Compose's boxed FocusDirection under its obfuscated name (a = the direction, 3 = Left). */
public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
