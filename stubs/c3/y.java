// Stand-in for the media library's DefaultAnalyticsCollector under its obfuscated name: event times, the seek flag and the events sent.
package c3;

import android.os.SystemClock;
import java.util.HashMap;

public final class y extends analytics.AnalyticsCollector {
    /** isSeeking. */
    public boolean F;
    /** The last event time sent under each event id. */
    public final HashMap<Integer, EventTime> eventTimes = new HashMap<>();

    /** generateCurrentPlayerMediaPeriodEventTime: now. */
    public EventTime N() {
        return new EventTime(SystemClock.elapsedRealtime());
    }

    /** sendEvent: records when the event went out under its id. */
    public void S(EventTime time, int eventId, s_2 event) {
        // Unlike the library's sendEvent, no listener gets this event; only its time is kept.
        eventTimes.put(eventId, time);
    }

    /** The clock the event times come from. */
    public final x2.Clock clock;
    /** MediaPeriodQueueTracker: {@code f} the playing period's id (the stand-in keeps no period queue: none). */
    public final Tracker A = new Tracker();

    public y(x2.Clock clock) {
        this.clock = clock;
    }

    /** generateReadingMediaPeriodEventTime: now. */
    public EventTime R() {
        return new EventTime(clock.elapsedRealtime());
    }

    /** generateEventTime of a period: now. */
    public EventTime O(n3.v_2 periodId) {
        // The period id is ignored; the library places the event in that period's timeline
        // position.
        return new EventTime(clock.elapsedRealtime());
    }

    /** sendEvent: recorded as above, and the event goes to each analytics listener. */
    public void S(EventTime time, int eventId, x2.i_2 event) {
        eventTimes.put(eventId, time);
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }

    public static final class Tracker {
        public n3.v_2 f;
    }
}
