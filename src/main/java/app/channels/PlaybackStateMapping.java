/*
 * Builds a lookup table sized by d7.p_2.values() that maps positions 0 to 3 to the case numbers 1
 * to 4.
 */
package app.channels;

import app.callbacks.HistoryStore;

public abstract class PlaybackStateMapping {
    // Ordinal-to-case table for switches over d7.p_2.
    public static final int[] $SwitchMap$d7$p_2;

    static {
        // Each entry is written inside its own try, so a NoSuchFieldError while reading d7.p_2.y
        // leaves only that entry at 0 instead of failing the whole static initializer.
        int[] mapping = new int[d7.p_2.values().length];
        try {
            HistoryStore owner = d7.p_2.y;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HistoryStore owner = d7.p_2.y;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HistoryStore owner = d7.p_2.y;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            HistoryStore owner = d7.p_2.y;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d7$p_2 = mapping;
    }
}
