/*
 * An immutable log record holding a level, tag, message and an optional cause text, stamped with
 * its creation time. Two records are equal only when all five fields match.
 */
package download;

import j5.x;

public final class HistoryItem {
    public final LogLevel level;
    public final String tag;
    public final String message;
    public final String cause;
    public final long time;

    public HistoryItem(LogLevel level, String tag, String message, String cause) {
        // The time is taken at construction, so two items built from the same arguments in
        // different milliseconds are unequal.
        long currentTimeMillis = System.currentTimeMillis();
        o7.f_2.w0("tag", tag);
        o7.f_2.w0("message", message);

        this.level = level;
        this.tag = tag;
        this.message = message;
        this.cause = cause;
        this.time = currentTimeMillis;
    }

    @Override
    public final int hashCode() {
        int levelHash = this.level.hashCode();
        int tagHash = x.f(this.tag, levelHash * 31, 31);
        int messageHash = x.f(this.message, tagHash, 31);
        String cause = this.cause;
        // A null cause adds 0. The long time is folded into an int by XORing its high and low
        // halves before it is added.
        return (((messageHash + (cause == null ? 0 : cause.hashCode())) * 31) + ((int) (this.time ^ (this.time >>> 32))));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HistoryItem)) {
            return false;
        }

        HistoryItem item = (HistoryItem) other;
        // Levels are compared by reference, while the string fields below use null-safe equality.
        if (this.level != item.level) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tag, item.tag)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, item.message)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cause, item.cause)) {
            return false;
        }

        return this.time == item.time;
    }

    @Override
    public final String toString() {
        return "HistoryItem(level=" + this.level + ", tag=" + this.tag + ", message=" + this.message + ", cause=" + this.cause + ", time=" + this.time + ")";
    }
}
