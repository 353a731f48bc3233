package text.matcher;

/**
 * Determines a true or false value for any Java {@code char} value, and finds matching
 * characters in a character sequence.
 */
public abstract class CharMatcher implements Predicate {

    /**
     * Determines a true or false value for the given character.
     */
    public abstract boolean matches(char c);

    @Override
    public final boolean apply(Object character) {
        return matches((Character) character);
    }

    /** Returns the index of the first matching character in a character sequence, or {@code -1}. */
    public int indexIn(CharSequence sequence, int start) {
        int length = sequence.length();
        o7.f_2.x0(start, length);
        for (int i = start; i < length; i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }
}
