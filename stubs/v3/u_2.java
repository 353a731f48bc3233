// Stand-in for the media library's FlacStreamMetadata: {@code c} the minimum frame size, {@code j} the total samples.
package v3;

public final class u_2 {
    public final int c;
    public final long j;

    public u_2(int minFrameSize, long totalSamples) {
        this.c = minFrameSize;
        this.j = totalSamples;
    }
}
