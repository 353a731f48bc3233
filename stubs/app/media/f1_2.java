// Stand-in for the media library's PlaylistTimeline: one window per playlist entry, in playlist order.
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class f1_2 extends u2.Timeline {
    private final ArrayList<b3.b0_2> playlist;
    /** windowCount. */
    public final int d;

    public f1_2(List playlist, n3.r0_2 shuffleOrder) {
        this.playlist = new ArrayList<>(playlist);
        this.d = playlist.size();
    }

    @Override
    public boolean p() {
        return d == 0;
    }

    @Override
    public int o() {
        return d;
    }

    /** getFirstWindowIndex (in playlist order), -1 when empty. */
    public int a(boolean shuffleModeEnabled) {
        // The shuffleModeEnabled argument is ignored; the library's starts from the shuffle
        // order's first entry when it is set.
        return d == 0 ? -1 : 0;
    }

    @Override
    public Window m(int index, Window window) {
        b3.b0_2 entry = playlist.get(index);
        window.c = entry.source.item;
        window.uid = entry.uid;
        return window;
    }
}
