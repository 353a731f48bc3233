// Stand-in for the media library's DefaultHlsPlaylistParserFactory (the HLS source parses what it needs itself).
package g3;

public class p_2 {
}
