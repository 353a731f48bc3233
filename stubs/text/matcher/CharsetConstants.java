package text.matcher;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Join of the library's charset constants (Guava Charsets) onto java.nio. */
public final class CharsetConstants {
    public static final Charset TEXT = StandardCharsets.US_ASCII;
}
