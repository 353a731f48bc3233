// Stand-in for the media library's RtspSessionTiming (a value an RTSP response holds; nothing here reads it).
package l3;

public final class j0_2 {
}
