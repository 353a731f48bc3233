// Stand-in for the media library's Tracks (a value the listener calls pass; nothing reads it).
package u2;

public final class c1_2 {
}
