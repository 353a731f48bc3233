// Stand-in for an R8-merged class of the media library's Runnables under androidx.activity's name (kind 8: the analytics collector's release).
package androidx.activity;

public final class k_2 implements Runnable {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Unlike the library class, kind is never read, so every kind clears the listeners.
     */
    @Override
    public void run() {
        // Kind 8: the released collector lets its listeners go.
        ((analytics.AnalyticsCollector) target).listeners.clear();
    }
}
