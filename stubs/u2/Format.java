// Stand-in for the media library's Format: mime type, size, frame rate, bitrate, colour, channels and sample rate (-1 where unknown).
package u2;

public final class Format {
    public final String m;
    public final int r;
    public final int s;
    public final float t;
    public final int i;
    public final ColorInfo y;
    public final int z;
    public final int A;

    public Format(String mimeType, int width, int height, float frameRate, int bitrate, int channelCount, int sampleRate) {
        this.m = mimeType;
        this.r = width;
        this.s = height;
        this.t = frameRate;
        this.i = bitrate;
        // Colour info is always null here, unlike the media library's Format.
        this.y = null;
        this.z = channelCount;
        this.A = sampleRate;
    }
}
