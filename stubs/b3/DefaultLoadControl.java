// Stand-in for the media library's DefaultLoadControl (the stand-in player buffers nothing).
package b3;

public final class DefaultLoadControl {
}
