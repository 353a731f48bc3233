/*
 * Holds one immutable snapshot of the frame-rate chart's state.
 */
package app.stats;

import java.util.List;

/** The frame rate measured last and the recent ones (at most 30), oldest first. */
public final class FpsState {
    public final int fps;
    /**
     * Holds the rates as Integers; FpsChart always passes a list it made itself.
     */
    public final List history;

    public FpsState(int fps, List history) {
        this.fps = fps;
        this.history = history;
    }
}
