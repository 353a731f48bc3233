package app.media.util;

import java.util.Comparator;

import app.subtitle.TimedCue;

/**
 * Stand-in for an R8-merged class of library comparators; the tree uses kind 23, which orders
 * WebVTT cue infos by start time.
 */
public final class q_2 implements Comparator {
    /**
     * The kind is ignored: every instance compares cue infos by start time.
     */
    public q_2(int kind) {
    }

    @Override public int compare(Object first, Object second) {
        return Long.compare(((TimedCue) first).startTime, ((TimedCue) second).startTime);
    }
}
