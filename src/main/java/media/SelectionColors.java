/*
 * Stores a handle color and a background color as longs; equals compares them with Color.c, and
 * hashCode combines both through ULong.hashCode.
 */
package media;

import j5.x;

import j7.ULong;

import v0.Color;

public final class SelectionColors {

    public final long handleColor;
    public final long backgroundColor;

    /**
     * Combines the two values as 31 * hash(handle) + hash(background).
     */
    public final int hashCode() {
        int hashCode = Color.h;
        return ULong.hashCode(backgroundColor) + ((ULong.hashCode(handleColor)) * 31);
    }

    /**
     * x.s receives handleColor, sb and the separator; the background part comes from Color.i and
     * is closed by ')'.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        x.s(handleColor, sb, ", selectionBackgroundColor=");
        return sb.append((Object) Color.i(backgroundColor)).append(')').toString();
    }

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        // True only when both the handle and the background colors match under Color.c.
        return !Color.c(this.handleColor, ((SelectionColors) obj).handleColor) ? false : Color.c(this.backgroundColor, ((SelectionColors) obj).backgroundColor);
    }
}
