/*
 * Matches exactly one character, and toString prints it as a four-digit hex escape.
 */
package text.matcher;

public final class SingleCharMatcher extends CharMatcher {
    public final char match;

    public SingleCharMatcher(char match) {
        this.match = match;
    }

    @Override
    public final boolean matches(char c) {
        return c == match;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CharMatcher.is('");
        char[] hex = {'\\', 'u', 0, 0, 0, 0};
        char c = match;
        // writes the four hex digits of the character, lowest digit last
        for (int i = 0; i < 4; i++) {
            // Each step takes the low four bits and shifts them off, so 'A' (0x41) fills 1, then
            // 4, then two zeros, giving the digits 0041.
            hex[5 - i] = "0123456789ABCDEF".charAt(c & 0xf);
            c >>= 4;
        }
        return builder.append(String.copyValueOf(hex)).append("')").toString();
    }
}
