// Stand-in for the media library's MediaCodecInfo: a decoder's MIME type and whether it supports a format.
package codec;

public abstract class Candidate {
    public final String mimeType;

    protected Candidate(String mimeType) {
        this.mimeType = mimeType;
    }

    public abstract boolean isSupported(common.Info format, boolean checkProfile);
}
