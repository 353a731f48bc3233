package sequence;

import java.util.Iterator;

import k7.x;

/**
 * Wraps a sequence with a count that must not be negative. Repeated calls to a() merge their
 * counts into a single wrapper.
 */
public final class b_2 implements h_2, c_2 {
    public final h_2 sequence;

    public final int count;

    public b_2(h_2 sequence, int i) {
        o7.f_2.w0("sequence", sequence);
        this.sequence = sequence;
        this.count = i;
        boolean nonNegative;
        if (0 <= i) {
            nonNegative = true;
        } else {
            nonNegative = false;
        }

        if (!nonNegative) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + i + '.').toString());
        }
    }

    @Override
    public final h_2 a(int i) {
        // Example: a count of 5 followed by a(3) gives one b_2 with count 8 over the same
        // underlying sequence.
        int count = this.count + i;
        h_2 result;
        // on int overflow, wrap this sequence instead of adding the counts
        if (count < 0) {
            result = new b_2(this, i);
        } else {
            result = new b_2(this.sequence, count);
        }

        return result;
    }

    @Override
    public final Iterator iterator() {
        return new x(this);
    }
}
