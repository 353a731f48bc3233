// Stand-in for the media library's AnalyticsListener.EventTime: when (elapsed realtime, ms) an analytics event happened.
package c3;

public final class b_2 {
    public final long a;

    public b_2(long realtimeMs) {
        this.a = realtimeMs;
    }
}
