// Stand-in for the media library's ExoPlayerImplInternal.MediaSourceListUpdateMessage: the new playlist's holders and first window.
package app.media;

import java.util.List;

public final class f0_2 {
    public final List a;
    public final n3.r0_2 b;
    public final int c;
    public final long d;

    public f0_2(List holders, n3.r0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
