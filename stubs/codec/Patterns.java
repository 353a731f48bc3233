// Stand-in for the parts of the media library's MediaCodecUtil a decoder match reads: the profile pattern and the alternative MIME type of Dolby Vision.
package codec;

import java.util.regex.Pattern;

public final class Patterns {
    public static final Pattern PATTERN = Pattern.compile("^\\D?(\\d+)$");

    /** Dolby Vision streams also play on an HEVC decoder; other types have no alternative. */
    public static String alternativeMimeType(common.Info format) {
        // MediaCodecUtil instead picks by Dolby Vision profile (HEVC, AVC or none) and maps E-AC-3
        // JOC to E-AC-3.
        return "video/dolby-vision".equals(format.mimeType) ? "video/hevc" : null;
    }
}
