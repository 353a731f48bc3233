package unit;

/** Join of an invented name of a Kotlin string template (StringBuilder appends) onto Java strings. */
public final class MessageText {
    public static String concat(String before, int value, String after) {
        return before + value + after;
    }
}
