// Stand-in for the media library's SequenceableLoader.Callback: onTrackSelected is onContinueLoadingRequested.
package app.tracks;

public interface TrackSelectionCallback {
    void onTrackSelected(TrackHolder source);
}
