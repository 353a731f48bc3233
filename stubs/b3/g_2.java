// Stand-in for the media library's DecoderReuseEvaluation (a value the analytics listener calls pass; nothing reads it).
package b3;

public final class g_2 {
}
