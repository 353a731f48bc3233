/*
 * Lazily yields the pieces of a character sequence split at separators: hasNext and next both go
 * through advance, which computes at most one piece and holds it in next until nextValue hands it
 * out. Separators are found by the CharMatcher read from the DelimitedSplitIterator's strategy,
 * and trimmer strips both ends of each piece. limit caps the number of pieces, and offset marks
 * where the next search starts, with -1 meaning the input is used up.
 */
package text.matcher;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the pieces of a split character sequence.
 *
 * <p>States: 1 has next, 2 next not computed yet, 3 done, 4 failed.
 */
public abstract class SplitIterator implements Iterator {
    /** The input being split. */
    public final CharSequence sequence;
    /** Characters trimmed from both ends of each piece. */
    public final CharMatcher trimmer;
    /**
     * The constructor sets this to false, so empty pieces are returned.
     */
    public final boolean omitEmpty;

    public int state = 2;
    public int offset = 0;
    /**
     * Counts down by one per piece, and the piece produced while it is 1 runs to the end of the
     * input.
     */
    public int limit;

    /** The next substring result to be returned. */
    public String next;

    public SplitIterator(Splitter splitter, CharSequence toSplit) {
        this.trimmer = splitter.trimmer;
        this.omitEmpty = false;
        this.limit = splitter.limit;
        this.sequence = toSplit;
    }

    public final boolean advance() {
        int current = state;
        boolean result = false;
        if (current == 4) {
            throw new IllegalStateException();
        }
        // When k.i_2.d gives 0 for the state, the result is true at once, and when it gives 2 the
        // result is false. Any other value computes the next piece.
        int val = k.i_2.d(current);
        if (val != 0) {
            if (val != 2) {
                // Marking the iterator failed before computing means an exception thrown
                // mid-search leaves state 4, so the next advance throws IllegalStateException.
                state = 4; // just in case
                outer:
                while (true) {
                    int start = offset;
                    String piece;
                    while (true) {
                        int searchFrom = offset;
                        if (searchFrom == -1) {
                            // we have nothing more to split on
                            state = 3;
                            piece = null;
                            break;
                        }
                        DelimitedSplitIterator delimited = (DelimitedSplitIterator) this;
                        // For example, splitting a,,b on ',' gives a, then the empty piece between
                        // the commas, then b with offset -1, after which the next search sets
                        // state 3.
                        int end = ((CharMatcher) delimited.strategy.y).indexIn(delimited.sequence, searchFrom);
                        CharSequence input = this.sequence;
                        if (end == -1) {
                            end = input.length();
                            offset = -1;
                        } else {
                            offset = end + 1;
                        }
                        int nextOffset = offset;
                        if (nextOffset == start) {
                            // empty piece at the start: step over it and search again
                            nextOffset++;
                            offset = nextOffset;
                            if (nextOffset > input.length()) {
                                offset = -1;
                            }
                            continue;
                        }

                        // 跳过pattern之前的空格
                        CharMatcher matcher;
                        while (true) {
                            matcher = trimmer;
                            if (start >= end || !matcher.matches(input.charAt(start))) {
                                break;
                            }
                            start++;
                        }

                        // 跳过pattern之后的空格
                        int before;
                        for (; end > start; end = before) {
                            before = end - 1;
                            if (!matcher.matches(input.charAt(before))) {
                                break;
                            }
                        }

                        if (omitEmpty && start == end) {
                            continue outer;
                        }
                        // For example, with limit 2 on a,b,c, the first piece a drops limit to 1,
                        // so the second piece runs from b to the end, gives b,c and sets offset
                        // -1.
                        int remaining = limit;
                        if (remaining == 1) {
                            // last one includes all remaining characters
                            end = input.length();
                            offset = -1;
                            // and remove any trailing trimmed characters
                            int last;
                            for (; end > start; end = last) {
                                last = end - 1;
                                if (!matcher.matches(input.charAt(last))) {
                                    break;
                                }
                            }
                        } else {
                            limit = remaining - 1;
                        }

                        piece = input.subSequence(start, end).toString();
                        break;
                    }
                    next = piece;
                    // state is 3 only when the input was already used up, and then next is null
                    // and false is returned.
                    if (state != 3) {
                        state = 1;
                        result = true;
                    }
                    return result;
                }
            }
            return result;
        }
        return true;
    }

    /**
     * 获取下一项，如果没有下一项，则抛出异常。
     */
    public final Object nextValue() {
        if (!advance()) {
            throw new NoSuchElementException();
        }
        // Resetting to 2 makes the following hasNext compute a fresh piece instead of reporting
        // the one just taken.
        state = 2;
        // because hasNext implies that next is non-null
        String result = next;
        next = null;
        return result;
    }

    // removal is not supported
    public final void rejectRemove() {
        throw new UnsupportedOperationException();
    }

    @Override public final boolean hasNext() {
        return advance();
    }

    @Override
    public final Object next() { return nextValue(); }

    @Override
    public final void remove() {
        rejectRemove();
        throw null;
    }
}
