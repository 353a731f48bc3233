// Stand-in for the media library's DefaultLoadErrorHandlingPolicy (the stand-in does not retry loads).
package m3;

public final class a_2 {
}
