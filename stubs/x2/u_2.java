// Stand-in for the media library's SystemClock: android.os.SystemClock's elapsed realtime.
package x2;

public final class u_2 implements Clock {
    @Override
    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
