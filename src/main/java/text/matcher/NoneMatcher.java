/*
 * Matches no character. indexIn still passes start and the length to o7.f_2.x0, then returns -1.
 */
package text.matcher;

public final class NoneMatcher extends NamedCharMatcher {

    public static final NoneMatcher NONE = new NoneMatcher();


    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final int indexIn(CharSequence sequence, int start) {
        o7.f_2.x0(start, sequence.length());
        return -1;
    }
}
