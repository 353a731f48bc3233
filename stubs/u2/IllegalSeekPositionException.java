// Stand-in for the media library's IllegalSeekPositionException.
package u2;

public final class IllegalSeekPositionException extends RuntimeException {
}
