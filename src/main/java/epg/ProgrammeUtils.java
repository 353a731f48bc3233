/*
 * Both checks read System.currentTimeMillis afresh on every call.
 */
package epg;

import app.iptv.data.Programme;

/** What a programme is at this moment. */
public final class ProgrammeUtils {
    /** On air now: started, not yet ended. */
    public static boolean isCurrent(Programme programme) {
        long now = System.currentTimeMillis();
        // The interval is half-open: a programme that ends at now is over, and one that starts at
        // now is on air.
        return programme.startAt <= now && now < programme.endAt;
    }

    /** The part of the programme already shown, from 0 to 1. */
    public static float progressFraction(Programme programme) {
        float fraction = (float) (System.currentTimeMillis() - programme.startAt) / (programme.endAt - programme.startAt);
        // Clamped, so it is 0 before the start and 1 after the end; 30 minutes into 60 gives 0.5.
        return Math.max(0f, Math.min(1f, fraction));
    }
}
