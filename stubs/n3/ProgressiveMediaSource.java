// Stand-in for the media library's ProgressiveMediaSource: loading reads the start of what its URI serves and asks the extractors whether they know the container.
package n3;

import java.io.IOException;

public final class ProgressiveMediaSource extends BaseMediaSource {
    public final z2.l_2 dataSourceFactory;
    public final b.b_2 extractorsFactory;

    /**
     * DRM manager, error policy and interval are ignored; the media library's source uses them.
     */
    public ProgressiveMediaSource(u2.MediaItem item, z2.l_2 dataSourceFactory, b.b_2 extractorsFactory, a1.b_2 drmSessionManager, k0.b_2 loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        super(item);
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public Result load() {
        try {
            byte[] start = dataSourceFactory.read(item.b.a);
            return new Result(extractorsFactory.sniff(start) ? 0 : 3003, null, null);
        } catch (IOException failure) {
            return new Result(ioError(failure), null, null);
        }
    }
}
