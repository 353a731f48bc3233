// Stand-in for the media library's DefaultAnalyticsCollector under its obfuscated name: event times, the seek flag and the events sent.
package c3;

import android.os.SystemClock;
import java.util.HashMap;

public final class y extends analytics.AnalyticsCollector {
    /** isSeeking. */
    public boolean F;
    /** The last event time sent under each event id. */
    public final HashMap<Integer, b_2> eventTimes = new HashMap<>();

    /** generateCurrentPlayerMediaPeriodEventTime: now. */
    public b_2 N() {
        return new b_2(SystemClock.elapsedRealtime());
    }

    /** sendEvent: records when the event went out under its id. */
    public void S(b_2 time, int eventId, s_2 event) {
        eventTimes.put(eventId, time);
    }
}
