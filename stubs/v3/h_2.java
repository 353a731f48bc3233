// Stand-in for the media library's BinarySearchSeeker.TimestampSeeker: {@code v} searchForTimestamp, {@code s} onSeekFinished.
package v3;

import java.io.IOException;

public interface h_2 {
    g_2 v(q_2 input, long targetTimestamp) throws IOException;

    void s();
}
