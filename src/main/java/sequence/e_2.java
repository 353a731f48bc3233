package sequence;

import java.util.Iterator;

public final class e_2 implements h_2 {
    public final h_2 sequence;

    public final boolean b;

    public final v7.c_2 c;

    /**
     * The flag b is always false and c is always d2.h_2.L, whatever sequence is passed in.
     */
    public e_2(g_2 sequence) {
        d2.h_2 filter = d2.h_2.L;
        this.sequence = sequence;
        this.b = false;
        this.c = filter;
    }

    @Override
    public final Iterator iterator() {
        return new u7.f_2(this);
    }
}
