// Stand-in for the media library's MediaCodecUtil.ScoreProvider: a decoder's score for a format (0 = not usable).
package codec;

public interface Enabler {
    int matches(Object candidate);
}
