// Stand-in for the media library's DecoderCounters (the stand-in player decodes nothing, so it counts nothing).
package app.media;

public final class g_2 {
}
