// Stand-in for the media library's DefaultPlaybackSessionManager: {@code i} the Random its session ids come from.
package c3;

public final class a0_2 {
    public static final java.util.Random i = new java.util.Random();
}
