/*
 * Holds no state of its own, so the single instance in the static field is enough, and chaining
 * through a() never allocates.
 */
package sequence;

import java.util.Iterator;

import k7.r_2;

public final class EmptySequence implements Sequence, DropTakeSequence {
    /**
     * Singleton. a() returns it for any count, and iterator() always returns the same shared
     * r_2.x.
     */
    public static final EmptySequence a = new EmptySequence();

    @Override
    public final Sequence a(int count) {
        return a;
    }

    @Override
    public final Iterator iterator() {
        return r_2.x;
    }
}
