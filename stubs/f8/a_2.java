package f8;

import java.nio.charset.Charset;

/** Join of the obfuscated name of kotlin.text.Charsets onto kotlin-stdlib. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
