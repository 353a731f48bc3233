// Stand-in for an analytics event lambda of the media library: video enabled (variant 0) or disabled (3) with the decoder counters, at its event time.
package c3;

public final class l_2 implements x2.i_2 {
    public final EventTime time;
    public final app.media.g_2 counters;
    public final int variant;

    public l_2(EventTime time, app.media.g_2 counters, int variant) {
        this.time = time;
        this.counters = counters;
        this.variant = variant;
    }

    @Override
    public void invoke(Object listener) {
        if (variant == 0) {
            ((AnalyticsListener) listener).videoEnabled(time, counters);
        } else {
            ((AnalyticsListener) listener).videoDisabled(time, counters);
        }
    }
}
