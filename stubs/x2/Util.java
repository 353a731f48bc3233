package x2;

import java.util.Arrays;

/** Stand-in for the media library's Util: its array search, content-type guess and ms-to-us. */
public final class Util implements SdkLevel {
    /**
     * binarySearchCeil without staying in bounds: the index of the first element above value
     * (inclusive: the last element equal to it, if any); array.length when none is above.
     */
    public static int b(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (++index < array.length && array[index] == value) {
        }
        return inclusive ? index - 1 : index;
    }

    /** inferContentType: 0 DASH, 1 SmoothStreaming, 2 HLS, 3 RTSP, 4 anything else. */
    public static int G(android.net.Uri uri) {
        if ("rtsp".equalsIgnoreCase(uri.getScheme())) {
            return 3;
        }
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(java.util.Locale.ROOT);
        if (path.endsWith(".m3u8")) {
            return 2;
        } else if (path.endsWith(".mpd")) {
            return 0;
        }
        // An ISM path with an HLS or DASH format suffix still gives 1 here; the library returns 2
        // or 0 for it.
        return path.endsWith(".ism") || path.endsWith(".isml") || path.contains(".ism/") ? 1 : 4;
    }

    /** msToUs: the unset time (C.TIME_UNSET) and Long.MIN_VALUE stay as they are. */
    public static long M(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** formatInvariant. */
    public static String n(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }
}
