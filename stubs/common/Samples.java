// Stand-in for the media library's TrackGroup as a track selector reads it: its number of formats.
package common;

public class Samples {
    public int length;
}
