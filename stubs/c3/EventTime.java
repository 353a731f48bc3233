// Stand-in for the media library's AnalyticsListener.EventTime: when (elapsed realtime, ms) an analytics event happened.
package c3;

public final class EventTime {
    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
