// Stand-in for the media library's ParserException.
package u2;

public class ParserException extends java.io.IOException {
}
