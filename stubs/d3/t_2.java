// Stand-in for the media library's DecoderCounters (a value the analytics listener calls pass; nothing reads it).
package d3;

public final class t_2 {
}
