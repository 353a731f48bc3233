package sequence;

import java.util.Iterator;

import k7.r_2;

public final class d_2 implements h_2, c_2 {
    /**
     * Singleton. a() returns it for any count, and iterator() always returns the same shared
     * r_2.x.
     */
    public static final d_2 a = new d_2();

    @Override
    public final h_2 a(int i) {
        return a;
    }

    @Override
    public final Iterator iterator() {
        return r_2.x;
    }
}
