// Stand-in for the media library's CryptoInfo: the framework's MediaCodec.CryptoInfo it fills.
package app.decoder;

import android.media.MediaCodec;

public final class CryptoData {
    /**
     * Only the framework object is kept; the library's class also holds iv, key, mode and
     * subsample counts as fields of its own.
     */
    public final MediaCodec.CryptoInfo info = new MediaCodec.CryptoInfo();
}
