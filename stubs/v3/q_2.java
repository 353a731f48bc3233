package v3;

import java.io.IOException;

/** Stand-in for the media library's extractor input: bytes read from a stream. */
public interface q_2 {
    /** Reads length bytes; false when the input ends before the first one and that is allowed. */
    boolean g(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void readFully(byte[] target, int offset, int length) throws IOException;
}
