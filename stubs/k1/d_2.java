// Stand-in for an R8-merged class of the media library (kind 8: FilteringHlsPlaylistParserFactory over a parser factory and stream keys; also AnalyticsListener.Events in a listener signature).
package k1;

import java.util.List;

public final class d_2 extends g3.p_2 {
    public final g3.p_2 parserFactory;
    public final int kind;
    public final List streamKeys;

    public d_2(g3.p_2 parserFactory, int kind, List streamKeys) {
        this.parserFactory = parserFactory;
        this.kind = kind;
        this.streamKeys = streamKeys;
    }
}
