package text.matcher;

import app.media.util.z1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Splits a character sequence into pieces at the separators found through its strategy.
 */
public final class Splitter {

    /** Holds the matcher that finds separators. */
    public final z1_2 strategy;
    /** Characters trimmed from both ends of each piece. */
    public final CharMatcher trimmer;
    /**
     * The maximum number of items to return.
     */
    public final int limit;

    public Splitter(z1_2 strategy) {
        this.strategy         = strategy;
        this.trimmer          = NoneMatcher.NONE;
        this.limit            = Integer.MAX_VALUE;
    }

    /**
     * 返回一个不可改变的列表，其中包含序列拆分后的各部分。
     */
    public final List splitToList(CharSequence sequence) {
        Objects.requireNonNull(sequence);
        SplitIterator iterator = new DelimitedSplitIterator(strategy, this, sequence);
        ArrayList list = new ArrayList();
        while (iterator.advance()) {
            list.add((String) iterator.nextValue());
        }
        return Collections.unmodifiableList(list);
    }
}
