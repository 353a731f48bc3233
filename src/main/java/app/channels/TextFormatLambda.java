/*
 * Derives a value from a supplier on every call. Mode 0 turns the supplied number into its decimal
 * string and passes it to f8.k_2.B1 with 2. Any other mode reads a StreamMetadata and returns its
 * videoWidth and videoHeight as a Pair.
 */
package app.channels;

import app.player.StreamMetadata;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class TextFormatLambda implements Function0 {
    public final int mode;
    public final Function0 source;

    public TextFormatLambda(Function0 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                // intValue truncates, so a supplied 7.9 becomes "7" before formatting.
                return f8.k_2.B1(String.valueOf(((Number) this.source.invoke()).intValue()), 2);
            default:
                StreamMetadata streamMetadata = (StreamMetadata) this.source.invoke();
                return new Pair(streamMetadata.videoWidth, streamMetadata.videoHeight);
        }
    }
}
