// Stand-in for the media library's MediaPeriod, as a SequenceableLoader.Callback is passed it.
package app.tracks;

public interface TrackHolder {
}
