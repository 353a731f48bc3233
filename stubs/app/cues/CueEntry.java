// Stand-in for Compose's PointerInputEventData: id, uptime (startTime), position (endTime), down (isVertical), pressure, type (size), historical, scroll delta, original position (alignment) and position on screen (text).
package app.cues;

import java.util.List;

public final class CueEntry {
    public final long id;
    public final long startTime;
    public final long endTime;
    public final boolean isVertical;
    public final float lineOffset;
    public final int size;
    public final List positionX;
    public final long positionY;
    public final long alignment;
    public final long text;

    public CueEntry(long id, long startTime, long text, long endTime, boolean isVertical, float lineOffset, int size, List positionX, long positionY, long alignment) {
        this.id = id;
        this.startTime = startTime;
        this.text = text;
        this.endTime = endTime;
        this.isVertical = isVertical;
        this.lineOffset = lineOffset;
        this.size = size;
        this.positionX = positionX;
        this.positionY = positionY;
        this.alignment = alignment;
    }
}
