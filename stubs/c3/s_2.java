// Stand-in for an analytics event lambda of the media library (kind 5: seek started) at its event time.
package c3;

public final class s_2 {
    public final EventTime time;
    public final int kind;

    public s_2(EventTime time, int kind) {
        this.time = time;
        this.kind = kind;
    }
}
