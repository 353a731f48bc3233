// Stand-in for the media library's HlsMediaSource: loading reads the playlist its URI serves; a multivariant playlist's first variant gives the formats.
package f3;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HlsMediaSource extends n3.BaseMediaSource {
    private static final Pattern VARIANT = Pattern.compile("#EXT-X-STREAM-INF:(.*)");

    public final c_2 dataSourceFactory;

    public HlsMediaSource(u2.MediaItem item, c_2 dataSourceFactory, d_2 extractorFactory, m3.a_2 loadErrorHandlingPolicy, e3.l_2 drmSessionManager,
            k0.b_2 compositeLoaderFactory, g3.c_2 playlistTracker, long timestampAdjusterTimeoutMs, boolean allowChunklessPreparation, int metadataType) {
        // Only the item and data source factory are kept; the library's source also uses the
        // extractor factory, error policy, DRM manager and playlist tracker.
        super(item);
        this.dataSourceFactory = dataSourceFactory;
    }

    /** Not "#EXTM3U" at the start: 3003. A media playlist gives no format (its segments are not read). */
    @Override
    public Result load() {
        String playlist;
        try {
            playlist = new String(dataSourceFactory.read(item.b.a), StandardCharsets.UTF_8).stripLeading();
        } catch (IOException failure) {
            return new Result(ioError(failure), null, null);
        }
        if (!playlist.startsWith("#EXTM3U")) {
            return new Result(3003, null, null);
        }
        Matcher variant = VARIANT.matcher(playlist);
        if (!variant.find()) {
            return new Result(0, null, null);
        }
        String attributes = variant.group(1);
        String codecs = attribute(attributes, "CODECS=\"([^\"]*)\"");
        String resolution = attribute(attributes, "RESOLUTION=(\\d+x\\d+)");
        String bandwidth = attribute(attributes, "BANDWIDTH=(\\d+)");
        String frameRate = attribute(attributes, "FRAME-RATE=([\\d.]+)");
        String videoMime = null;
        String audioMime = null;
        for (String codec : codecs == null ? new String[0] : codecs.split(",")) {
            String mime = mimeType(codec.trim());
            if (mime != null && mime.startsWith("video/")) {
                videoMime = mime;
            } else if (mime != null) {
                audioMime = mime;
            }
        }
        u2.Format video = null;
        if (resolution != null || videoMime != null) {
            String[] size = resolution == null ? new String[] {"-1", "-1"} : resolution.split("x");
            video = new u2.Format(videoMime, Integer.parseInt(size[0]), Integer.parseInt(size[1]),
                    frameRate == null ? -1f : Float.parseFloat(frameRate), bandwidth == null ? -1 : Integer.parseInt(bandwidth), -1, -1);
        }
        u2.Format audio = audioMime == null ? null : new u2.Format(audioMime, -1, -1, -1f, -1, -1, -1);
        return new Result(0, video, audio);
    }

    private static String attribute(String attributes, String pattern) {
        Matcher matcher = Pattern.compile(pattern).matcher(attributes);
        return matcher.find() ? matcher.group(1) : null;
    }

    /** MimeTypes.getMediaMimeType for the common HLS codecs. */
    private static String mimeType(String codec) {
        // Other codecs give null and are skipped; MimeTypes.getMediaMimeType also knows VP9, AV1,
        // Opus and more, and reads the mp4a object type.
        if (codec.startsWith("avc1") || codec.startsWith("avc3")) {
            return "video/avc";
        } else if (codec.startsWith("hvc1") || codec.startsWith("hev1")) {
            return "video/hevc";
        } else if (codec.startsWith("mp4a")) {
            return "audio/mp4a-latm";
        } else if (codec.startsWith("ac-3")) {
            return "audio/ac3";
        } else if (codec.startsWith("ec-3")) {
            return "audio/eac3";
        }
        return null;
    }
}
