// Stand-in for the media library's DefaultTrackSelector.TrackInfo.Factory: the track infos of a group.
package selection;

public interface TrackFactory {
    collect.Result createSampleTracks(int rendererIndex, common.Samples group, int[] support);
}
