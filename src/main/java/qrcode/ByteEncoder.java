/*
 * Encodes text in byte mode as its UTF-8 bytes, 8 bits each. The length is therefore a byte count:
 * "é" gives 2, not 1.
 */
package qrcode;

import h7.c_2;

public final class ByteEncoder extends QrSegment {
    public final byte[] bytes;

    public ByteEncoder(String text) {
        super(c_2.DEFAULT, text);
        byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
        this.bytes = bytes;
    }

    @Override
    public final int getLength() {
        return this.bytes.length;
    }

    @Override
    public final void writeBits(BitBuffer bitBuffer) {
        for (int value : this.bytes) {
            // Each byte widens to a sign-extended int, but appendBits keeps only its low 8 bits.
            bitBuffer.appendBits(value, 8);
        }
    }
}
