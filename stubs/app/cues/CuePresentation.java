// Stand-in for Compose's PointerInputChange: a pointer now and before (uptime, position, down), with pressure, type, historical, scroll delta and original position.
package app.cues;

import java.util.List;

public final class CuePresentation {
    public final long id;
    public final long startTime;
    public final long endTime;
    public final boolean isVertical;
    public final float lineOffset;
    public final long previousStartTime;
    public final long previousEndTime;
    public final boolean previousVertical;
    public final int size;
    public final List positionX;
    public final long positionY;
    public final long alignment;

    /**
     * Unlike Compose's PointerInputChange, this stub keeps no consumed flag and has no consume(),
     * so a change here cannot be marked consumed.
     */
    public CuePresentation(long id, long startTime, long endTime, boolean isVertical, float lineOffset, long previousStartTime, long previousEndTime, boolean previousVertical, int size, List positionX, long positionY, long alignment) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isVertical = isVertical;
        this.lineOffset = lineOffset;
        this.previousStartTime = previousStartTime;
        this.previousEndTime = previousEndTime;
        this.previousVertical = previousVertical;
        this.size = size;
        this.positionX = positionX;
        this.positionY = positionY;
        this.alignment = alignment;
    }
}
