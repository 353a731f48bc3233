// Stand-in for the media library's PlaybackParameters (a value the listener calls pass; nothing reads it).
package u2;

public final class k0_2 {
}
