// Stand-in for the media library's Id3Decoder.FramePredicate: whether to decode a frame of the given major version and id bytes.
package i4;

public interface g_2 {
    boolean c(int majorVersion, int id0, int id1, int id2, int id3);
}
