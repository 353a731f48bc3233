// Join of an invented name of Kotlin's outlined string building: appends an int and a closing char.
package app.compose.unit;

public final class TextFormat {
    public static String appendClosed(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
