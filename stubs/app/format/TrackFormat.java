// Stand-in for the media library's TrackGroup.
package app.format;

public class TrackFormat {
}
