/*
 * Pairs a source sequence with a count that the constructor checks, so no instance holds a
 * negative count. Chaining through a() builds a new wrapper instead of changing this one, and
 * iterator() builds a fresh k7.x over this wrapper on each call.
 */
package sequence;

import java.util.Iterator;

import k7.x;

/**
 * Wraps a sequence with a count that must not be negative. Repeated calls to a() merge their
 * counts into a single wrapper.
 */
public final class DropSequence implements Sequence, DropTakeSequence {
    public final Sequence sequence;

    public final int count;

    public DropSequence(Sequence sequence, int count) {
        o7.f_2.w0("sequence", sequence);
        this.sequence = sequence;
        this.count = count;
        boolean nonNegative;
        if (0 <= count) {
            nonNegative = true;
        } else {
            nonNegative = false;
        }

        if (!nonNegative) {
            // Example: a count of -2 throws with the message count must be non-negative, but was
            // -2.
            throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
        }
    }

    @Override
    public final Sequence a(int more) {
        // Example: a count of 5 followed by a(3) gives one DropSequence with count 8 over the same
        // underlying sequence.
        int count = this.count + more;
        Sequence result;
        // on int overflow, wrap this sequence instead of adding the counts
        if (count < 0) {
            // Example: a count of Integer.MAX_VALUE and a(1) sum to Integer.MIN_VALUE, so the
            // result wraps this wrapper with count 1 and the two counts stay apart.
            result = new DropSequence(this, more);
        } else {
            result = new DropSequence(this.sequence, count);
        }

        return result;
    }

    @Override
    public final Iterator iterator() {
        return new x(this);
    }
}
