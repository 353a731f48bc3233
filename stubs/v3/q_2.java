package v3;

import java.io.IOException;

/** Stand-in for the media library's extractor input: bytes read from a stream. */
public interface q_2 {
    /** Reads length bytes; false when the input ends before the first one and that is allowed. */
    boolean g(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void readFully(byte[] target, int offset, int length) throws IOException;

    // Peeking and positions (the FLAC seeker's calls) are optional, as Iterator.remove is: an input that only reads leaves them out.

    /** getPosition. */
    default long u() {
        // The library's ExtractorInput declares these abstract, so every input there implements
        // them.
        throw new UnsupportedOperationException();
    }

    /** getPeekPosition. */
    default long m() {
        throw new UnsupportedOperationException();
    }

    /** getLength. */
    default long j() {
        throw new UnsupportedOperationException();
    }

    /** peek: up to length bytes, -1 at the end of input. */
    default int o(byte[] target, int offset, int length) throws IOException {
        throw new UnsupportedOperationException();
    }

    /** peekFully. */
    default void q(byte[] target, int offset, int length) throws IOException {
        throw new UnsupportedOperationException();
    }

    /** advancePeekPosition. */
    default void s(int length) throws IOException {
        throw new UnsupportedOperationException();
    }

    /** resetPeekPosition. */
    default void c() {
        throw new UnsupportedOperationException();
    }
}
