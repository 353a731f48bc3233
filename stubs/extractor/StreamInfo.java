// Stand-in for the media library's FlacStreamMetadata: sample rate and total samples.
package extractor;

public class StreamInfo {
    public int sampleRate;
    public long totalSamples;
}
