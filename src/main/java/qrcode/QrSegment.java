/*
 * Base of the QR segment encoders: it holds the mode and the text, and each subclass defines the
 * length in its own units and writes its own bit layout.
 */
package qrcode;

import h7.c_2;

public abstract class QrSegment {
    public final c_2 mode;
    public final String data;

    public QrSegment(c_2 mode, String data) {
        this.mode = mode;
        this.data = data;
    }

    public abstract int getLength();

    public abstract void writeBits(BitBuffer bitBuffer);
}
