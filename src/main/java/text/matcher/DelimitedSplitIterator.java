package text.matcher;

import app.media.util.z1_2;

/** A {@link SplitIterator} which finds its separators through {@link #strategy}. */
public final class DelimitedSplitIterator extends SplitIterator {
    /** Holds the matcher that finds separators. */
    public final z1_2 strategy;

    public DelimitedSplitIterator(z1_2 holder, Splitter splitter, CharSequence toSplit) {
        super(splitter, toSplit);
        this.strategy = holder;
    }
}
