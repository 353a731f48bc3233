package f8;

import java.util.List;

import kotlin.text.StringsKt;

/** Join of an obfuscated name of kotlin-stdlib's text helpers (StringsKt). */
public final class k_2 {
    /** padStart with '0': "5" padded to 2 gives "05". */
    public static String B1(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split on the delimiters; the mask says which of ignoreCase (2) and limit (4) were left out. */
    public static List L1(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
