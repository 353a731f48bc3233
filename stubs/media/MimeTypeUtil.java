package media;

import java.util.Locale;

/** Stand-in for the media library's MIME type helpers (MimeTypes). */
public final class MimeTypeUtil {
    /** Lower-cases a MIME type and maps the uncommon audio aliases to their standard names. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return lower;
        }
    }
}
