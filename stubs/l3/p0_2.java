// Stand-in for an R8-merged class of the media library (kind 1: the RTP data channel factory with its timeout {@code a}, ms).
package l3;

public final class p0_2 {
    public final long a;
    public final int kind;

    public p0_2(long timeoutMs, int kind) {
        this.a = timeoutMs;
        this.kind = kind;
    }

    /** Kind 2: FLAC's SampleNumberHolder, {@code b} the sample number. */
    public long b;

    public p0_2(int kind) {
        this(0, kind);
    }
}
