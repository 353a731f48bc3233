// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData: a pointer's last uptime, position on screen and down state.
package app.cues;

public final class CueState {
    public final long startTime;
    public final long rawTime;
    public final boolean isVertical;

    public CueState(long startTime, long rawTime, boolean isVertical) {
        this.startTime = startTime;
        this.rawTime = rawTime;
        this.isVertical = isVertical;
    }
}
