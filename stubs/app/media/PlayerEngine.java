// Stand-in for the media library's ExoPlayerImpl under the name the player screen's code reads: attaching a surface and analytics listeners.
package app.media;

public abstract class PlayerEngine extends PlayerImpl {
    /** surfaceHolderSurfaceIsVideoOutput. */
    public boolean holderIsOutput;

    PlayerEngine(b3.q_2 builder) {
        super(builder);
    }

    public void verifyApplicationThread() {
        verifyThread();
    }

    /** addAnalyticsListener. */
    public void addListener(c3.AnalyticsListener listener) {
        ((analytics.AnalyticsCollector) analytics).listeners.add(listener);
    }
}
