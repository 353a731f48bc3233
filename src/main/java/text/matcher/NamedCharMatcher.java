package text.matcher;

/** Base class for matchers with a fixed toString value. */
public abstract class NamedCharMatcher extends CharMatcher {
    public final String description;

    public NamedCharMatcher() {
        description = "CharMatcher.none()";
    }

    @Override
    public final String toString() {
        return description;
    }
}
