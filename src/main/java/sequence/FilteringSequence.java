/*
 * Pairs a given source sequence with a fixed flag and predicate, all three in public final fields,
 * and builds a new u7.f_2 over this object on every iterator() call.
 */
package sequence;

import java.util.Iterator;

public final class FilteringSequence implements Sequence {
    public final Sequence sequence;

    public final boolean sendWhen;

    public final kotlin.jvm.functions.Function1 predicate;

    /**
     * The flag sendWhen is always false and predicate is always d2.h_2.L, whatever sequence is passed in.
     */
    public FilteringSequence(g_2 sequence) {
        d2.h_2 filter = d2.h_2.L;
        this.sequence = sequence;
        this.sendWhen = false;
        this.predicate = filter;
    }

    @Override
    public final Iterator iterator() {
        return new u7.f_2(this);
    }
}
