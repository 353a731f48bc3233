// Stand-in for the media library's ParserException.
package u2;

public class i0_2 extends java.io.IOException {
}
