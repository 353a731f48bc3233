// Stand-in for the media library's MergingMediaPeriod: its child periods, how many are still preparing, the merged track groups and its callback.
package app.playback;

import app.tracks.TrackGroupArray;

public class PlaybackSource {
    /** MediaPeriod.Callback: onTracksReady is onPrepared, onSourceReady onContinueLoadingRequested. */
    public interface Callback {
        void onTracksReady(PlaybackSource source);

        void onSourceReady(PlaybackSource source);
    }

    public final Callback listener;
    public final TrackRenderer[] renderers;
    public int pendingCount;
    public TrackGroupArray trackGroups;

    public PlaybackSource(Callback listener, TrackRenderer... renderers) {
        this.listener = listener;
        this.renderers = renderers;
        this.pendingCount = renderers.length;
    }
}
