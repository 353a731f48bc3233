// Stand-in for the media library's TrackGroupArray: count groups, get(i) one of them.
package app.tracks;

import app.format.TrackFormat;

public final class TrackGroupArray {
    public final int count;
    private final TrackFormat[] groups;

    public TrackGroupArray(TrackFormat... groups) {
        this.groups = groups;
        this.count = groups.length;
    }

    public TrackFormat get(int index) {
        return groups[index];
    }
}
