// Stand-in for the media library's MediaCodecAdapter, its input-queue calls.
package app.audio;

import app.decoder.CryptoData;

public interface CodecInput {
    void queueInputBuffer2(int index, int size, int bufferFlags, long frameTime);

    void queueSecureInput(int index, CryptoData cryptoInfo, long frameTime, int bufferFlags);
}
