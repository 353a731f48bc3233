// Stand-in for the media library's Metadata (a value the listener calls pass; nothing reads it).
package u2;

public final class g0_2 {
}
