// Stand-in for the media library's MediaPeriod, as MergingMediaPeriod reads its children: prepare, and the track groups it reports.
package app.playback;

import app.tracks.TrackGroupArray;
import app.tracks.TrackHolder;

public abstract class TrackRenderer implements TrackHolder {
    public TrackGroupArray formats;

    public abstract void prepare();
}
