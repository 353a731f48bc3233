package d7;

/** Join of an obfuscated grab-bag of library helpers; {@code f1} is Compose's updateChangedFlags. */
public final class a_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /**
     * updateChangedFlags: the flags a restart lambda passes when it calls its composable again. Each
     * parameter's "different" state becomes "same" (its arguments are the ones of the last call);
     * the forced bit and the static bits stay.
     */
    public static int f1(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    /**
     * FlacFrameReader.checkAndReadFrameHeader: whether a FLAC frame header starts the data. The frame
     * header parse is not in the build (no FLAC stream is played).
     */
    public static boolean h0(x2.s_2 data, v3.u_2 streamMetadata, int frameStartMarker, l3.p0_2 sampleNumberHolder) {
        // Always throws here; the library's FlacFrameReader reads the header and returns whether
        // it is valid.
        throw new UnsupportedOperationException("FLAC frame headers are not parsed");
    }
}
