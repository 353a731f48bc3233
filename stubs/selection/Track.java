// Stand-in for the media library's DefaultTrackSelector.TrackInfo: one format of a track group, with its support flags.
package selection;

public class Track {
    public final int rendererIndex;
    public final common.Samples group;
    public final int trackIndex;
    public final SampleSource parameters;
    public final int support;

    public Track(int rendererIndex, common.Samples group, int trackIndex, SampleSource parameters, int support) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
    }
}
