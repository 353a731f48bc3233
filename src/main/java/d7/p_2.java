/*
 * Ordinals 0 to 3 follow declaration order, so reordering or inserting constants changes what the
 * mapping gives; y is a single HistoryStore created when the enum loads.
 */
package d7;

import app.callbacks.HistoryStore;

/**
 * The app's enum that PlaybackStateMapping switches over: four constants in ordinal order (their
 * names are not in the tree; named here after the player states 1 to 4 the mapping gives them),
 * and its companion y.
 */
public enum p_2 {
    IDLE, BUFFERING, READY, ENDED;

    public static final HistoryStore y = new HistoryStore();
}
